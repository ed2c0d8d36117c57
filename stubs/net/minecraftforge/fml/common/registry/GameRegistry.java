// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Unlike the host, a leading mirrored flag or a String array pattern is not read here, so
		// rows stay zero.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[3][3];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				char symbol = row.charAt(c);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "' with no ingredient");
				grid[r][c] = key.get(symbol);
			}
		}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[][] grid;

		public ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}

/*
 * Loads the mod on the server side in a single test. Items, recipes and the spawn must still
 * register, while client-only setup must leave the model map and the renderer registry empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on a server, where nothing client-only may run.
 */
public class ServerLoadTest {
	@Test
	public void serverLoadsWithoutItemModelsOrRenderers() throws Exception {
		Loader.load("mod.mcreator.rescraft", Side.SERVER);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items++;
		assertEquals(24, items);
		// Matches the client's 18, so recipe registration must not depend on the side.
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.spawns.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}

/*
 * Defines an upgrade item with a tooltip, and a recipe that surrounds a drill case from this mod
 * with a ring of one vanilla block. As with the other component items, the static field
 * initializer constructs the item and its constructor registers it, so the item is available once
 * the class loads. The load method binds the client model behind a side check and then adds the
 * recipe; every other hook is empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drillUpgrade {
	public static Item block = new ItemdrillUpgrade();
	public static Object instance;
	static class ItemdrillUpgrade extends Item {
		public ItemdrillUpgrade() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("drillupgrade");
			setRegistryName("drillupgrade");
			ForgeRegistries.ITEMS.register(this);
			// This item goes into a different creative tab constant from the chainsaw body and
			// circuit items.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds one fixed line of text to the tooltip list every time, ignoring the stack, world
		 * and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Upgrade your drill");
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:DrillUpgrade", "inventory"));
		}
		// All nine slots are filled. Keys 0 to 3 and 5 to 8 are the same vanilla block, eight in
		// all, and key 4, the centre, is mcreator_obsidianDrillCase.block, which must already be
		// set when this runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:drillupgrade"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150339_S, Character.valueOf('1'),
						Blocks.field_150339_S, Character.valueOf('2'), Blocks.field_150339_S, Character.valueOf('3'),
						Blocks.field_150339_S, Character.valueOf('4'), mcreator_obsidianDrillCase.block,
						Character.valueOf('5'), Blocks.field_150339_S, Character.valueOf('6'), Blocks.field_150339_S,
						Character.valueOf('7'), Blocks.field_150339_S, Character.valueOf('8'), Blocks.field_150339_S });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

/*
 * Defines a stackable crafting-component item with a one-line tooltip, plus its recipe. Building
 * the item in the static field initializer registers it and sets its creative tab, so the item
 * exists as soon as the class loads. The load method binds its inventory model on the client and
 * adds a shaped recipe that uses two other mod items, a coil and a gear, whose static fields must
 * already hold their items.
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

public class mcreator_circut {
	public static Item block = new Itemcircut();
	public static Object instance;
	static class Itemcircut extends Item {
		public Itemcircut() {
			func_77656_e(0);
			// The value 64 here differs from the 1 the chainsaw body item assigns to the same
			// field.
			field_77777_bU = 64;
			func_77655_b("circut");
			setRegistryName("circut");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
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
		 * Appends exactly one line, the text Power, to the tooltip list for every stack; the
		 * stack, world and flag are not consulted.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Power");
		}
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the model manager, so binding waits for the side check; the recipe
		// is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:Circut", "inventory"));
		}
		// Five inputs in a plus shape: the same vanilla block above and below, a coil on each side
		// and a gear in the centre, with all four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:circut"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Blocks.field_150451_bX,
						Character.valueOf('3'), mcreator_redPowerCoil.block, Character.valueOf('4'),
						mcreator_ironGear.block, Character.valueOf('5'), mcreator_redPowerCoil.block,
						Character.valueOf('7'), Blocks.field_150451_bX });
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

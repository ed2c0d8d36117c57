/*
 * Creates a single crafting item during class initialization and registers it with the Forge item
 * registry from its constructor. load binds the item's inventory model on the client and adds a
 * three-cell diagonal shaped recipe for it. As with the other item holders, the static field is
 * the only reference, so registration happens once when the class is first touched.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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

public class mcreator_redPowerCoil {
	/**
	 * Creating this instance is what registers the item; constructing another would repeat
	 * registration under the same name.
	 */
	public static Item block = new ItemredPowerCoil();

	public void load(FMLInitializationEvent event) {
		// Limited to the client because model binding uses client-only classes; the recipe is
		// still added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:RedPowerCoil", "inventory"));
		}
		// The recipe runs along a diagonal. The top-right cell ('2') and bottom-left cell ('6')
		// take one item and the centre ('4') takes another. The six spaces are empty cells in the
		// pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:redpowercoil"), new ResourceLocation("custom"), new ItemStack(block, 1), 
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151137_ax, '4', Items.field_151043_k, '6', Items.field_151137_ax });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemredPowerCoil extends Item {
		public ItemredPowerCoil() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redpowercoil");
			// Set before the register call on the next line, which depends on the name.
			setRegistryName("redpowercoil");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78028_d);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one constant tooltip line each call, independent of the stack, world and flag.
			list.add("Used to make things");
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}

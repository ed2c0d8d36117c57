/*
 * Defines a single crafting item, built and registered with the Forge item registry as soon as the
 * class is initialized. load later binds its inventory model, on the client only, and adds a
 * shaped recipe that fills the whole 3×3 grid. Every later use of the item goes through the static
 * field, so the constructor, and with it the registration, runs once per class load.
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

public class mcreator_phantomHead {
	/**
	 * Assigned during class initialization; that is the only place the registering constructor is
	 * invoked.
	 */
	public static Item block = new ItemphantomHead();

	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes are touched here, hence the side check; the recipe
		// registration after it runs regardless of side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:PhantomHead", "inventory"));
		}
		// All nine cells are used. The top row takes one plain item, the centre takes a stack of a
		// second item with metadata 1, and the other five cells take stacks of a third item with
		// metadata 15. Ingredients given as ItemStack also fix the metadata a cell must carry,
		// unlike the plain Items entries in the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:phantomhead"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151103_aS, '1', Items.field_151103_aS, '2', Items.field_151103_aS, '3',
						new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(Items.field_151144_bL, 1, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 15), '6', new ItemStack(Items.field_151100_aR, 1, 15), '7',
						new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1, 15)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemphantomHead extends Item {
		public ItemphantomHead() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phantomhead");
			// Must come before the register call below, since registration reads this name.
			setRegistryName("phantomhead");
			ForgeRegistries.ITEMS.register(this);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single tooltip line on every call, ignoring all parameters.
			list.add("The Phantom's head");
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

/*
 * Creates one crafting item when the class is first initialized. Its constructor registers it with
 * the Forge item registry. load then binds the item's inventory model on the client and adds a
 * shaped recipe that produces it. Because the static field is set during class initialization,
 * registration runs once, the first time anything touches mcreator_phantomDust.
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

public class mcreator_phantomDust {
	/**
	 * Holds the single instance. Building it performs the registry call, so any further
	 * construction would try to register the same name again.
	 */
	public static Item block = new ItemphantomDust();

	public void load(FMLInitializationEvent event) {
		// The model binding reaches into client-only classes, so it runs only on the client side,
		// while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:PhantomDust", "inventory"));
		}
		// Each pattern row is three characters. A space leaves that cell empty, and each digit is
		// looked up in the key pairs that follow. So " 12", "345", "67 " fills seven of the nine
		// cells: the centre cell ('4') takes one item and the other six take a second item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:phantomdust"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "345", "67 ", '1', Items.field_151044_h, '2', Items.field_151044_h, '3', Items.field_151044_h, '4',
						Items.field_151016_H, '5', Items.field_151044_h, '6', Items.field_151044_h, '7', Items.field_151044_h});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemphantomDust extends Item {
		public ItemphantomDust() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phantomdust");
			// The registry name has to be set before the register call on the next line, which
			// reads it.
			setRegistryName("phantomdust");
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
			// Appends one fixed line to the caller's tooltip list on every call, whatever the
			// stack, world or flag.
			list.add("Phantom Dust");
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

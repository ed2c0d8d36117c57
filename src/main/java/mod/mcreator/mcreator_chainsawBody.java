/*
 * Defines one crafting-component item and its recipe. The item is built in a static field
 * initializer, and its constructor registers it with the Forge item registry and sets its creative
 * tab, so loading the class is enough to register it. The load method binds the inventory model on
 * the client and adds a six-input shaped recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_chainsawBody {
	/**
	 * Keeping the only instance in a static field means the constructor, and with it registration,
	 * runs once when the class initializes.
	 */
	public static Item block = new ItemchainsawBody();
	public static Object instance;
	static class ItemchainsawBody extends Item {
		public ItemchainsawBody() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chainsawbody");
			// The registry name has to be set before the register call on the next line, which
			// uses it.
			setRegistryName("chainsawbody");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, hence the side check; the recipe after it is
		// added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rescraft:ChainsawBody", "inventory"));
		}
		// Six inputs: two of one vanilla ingot item, two of one vanilla block, plus a motor and
		// a circuit from this mod, which must be registered before this runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:chainsawbody"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "345", " 7 ", Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'),
						mcreator_motor.block, Character.valueOf('3'), Blocks.field_150339_S, Character.valueOf('4'),
						mcreator_circut.block, Character.valueOf('5'), Blocks.field_150339_S,
						Character.valueOf('7'), Items.field_151042_j });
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

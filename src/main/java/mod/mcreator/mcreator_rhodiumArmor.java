/*
 * Builds a four-piece armor set from one armor material in a static initializer, which also
 * registers each piece with the Forge item registry. load then binds client inventory models, adds
 * a shaped recipe per piece and puts all pieces into one creative tab. The static block runs
 * before load can be called, so the fields load reads are already set. Every recipe uses
 * mcreator_rhodium.block as its only ingredient, which must be non-null when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rhodiumArmor {
	/**
	 * Filled only by the static block below; they hold null until it completes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the enum name, texture name, durability factor 50, per-slot reduction,
		// enchantability 9, a null sound event and toughness 3.5. The reduction array is indexed
		// feet first: boots 4, legs 9, body 7, helmet 4. ItemArmor scales the factor by a per-slot
		// base of 13, 15, 16, 11 (feet to head), giving boots 13 × 50 = 650, legs 750, body 800
		// and helmet 550 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RHODIUMARMOR", "rhodiumarmor", 50, new int[]{4, 9, 7, 4}, 9, null, 3.5F);
		// One render index is used for every piece.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The per-tick hook does nothing.
			}
		}.func_77655_b("rhodiumarmorhelmet");
		// The same call follows each of the four constructions; the pieces differ only in slot and
		// name.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("rhodiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("rhodiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("rhodiumarmorboots");
		boots.func_77625_d(1);
		// Each name is set just before registering, since registration reads it. All four pieces
		// are registered before load builds recipes that output them.
		helmet.setRegistryName("rhodiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rhodiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rhodiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rhodiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rescraft:rhodiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rescraft:rhodiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rescraft:rhodiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rescraft:rhodiumarmorboots", "inventory"));
		}
		// The helmet takes five ingredient cells: the full top row and the two outer cells of the
		// middle row, with the last row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:rhodiumarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_rhodium.block, '1', mcreator_rhodium.block, '2',
						mcreator_rhodium.block, '3', mcreator_rhodium.block, '5', mcreator_rhodium.block});
		// The body leaves only the top middle cell empty and fills the other eight.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:rhodiumarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_rhodium.block, '2', mcreator_rhodium.block, '3', mcreator_rhodium.block, '4',
						mcreator_rhodium.block, '5', mcreator_rhodium.block, '6', mcreator_rhodium.block, '7', mcreator_rhodium.block, '8',
						mcreator_rhodium.block});
		// The legs use seven cells: the top row plus the outer columns of the two rows below.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:rhodiumarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_rhodium.block, '1', mcreator_rhodium.block, '2',
						mcreator_rhodium.block, '3', mcreator_rhodium.block, '5', mcreator_rhodium.block, '6', mcreator_rhodium.block, '8',
						mcreator_rhodium.block});
		// The boots use four cells, the outer cells of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:rhodiumarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_rhodium.block, '5', mcreator_rhodium.block, '6',
						mcreator_rhodium.block, '8', mcreator_rhodium.block});
		// The creative tab is assigned in load, not at construction, so the pieces carry the tab
		// only after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}

/*
 * Defines one armor material and four armor pieces built on it. A static initializer creates all
 * four and registers them with the Forge item registry the first time the class is used. The load
 * method then binds each piece to an inventory model on the client only, adds one shaped recipe
 * per piece made from carbon plates, and puts each piece in a creative tab. Because load reads the
 * four static fields, calling it triggers the static block first, so the items always exist by
 * then. The remaining hooks have empty bodies or return a constant.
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

public class mcreator_carbonPlateArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The four protection values go in the order feet, legs, chest, head, so boots get 2 and
		// the chestplate 5; the null sound and 2.5 toughness apply to every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CARBONPLATEARMOR", "carbonarmor", 65, new int[]{2, 8, 5, 3}, 9, null, 2.5f);
		// All four pieces share render index 0 and the same material, so they differ only in their
		// equipment slot and their names.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass pairing the shared material with one slot:
		// HEAD here, then CHEST, LEGS and FEET below, each with an empty onArmorTick override.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The per-tick hook does nothing.
			}
		}.func_77655_b("carbonplatearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("carbonplatearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("carbonplatearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("carbonplatearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because registration uses it, and
		// every piece is fully built before any is registered; the names match the strings passed
		// to the chained calls above.
		helmet.setRegistryName("carbonplatearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("carbonplatearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("carbonplatearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("carbonplatearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding sits behind the side check because the Minecraft client singleton exists only
	 * on the client; recipe and creative-tab setup below run on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("rescraft:carbonplatearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("rescraft:carbonplatearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("rescraft:carbonplatearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("rescraft:carbonplatearmorboots", "inventory"));
		}
		// The helmet uses the full top row plus the two outer middle slots, five carbon plates in
		// all; mcreator_carbonPlate.block must already hold its item when this runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:carbonplatearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_carbonPlate.block,
						Character.valueOf('1'), mcreator_carbonPlate.block, Character.valueOf('2'),
						mcreator_carbonPlate.block, Character.valueOf('3'), mcreator_carbonPlate.block,
						Character.valueOf('5'), mcreator_carbonPlate.block });
		// The chestplate leaves only the top-middle slot empty, so it takes eight plates.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:carbonplatearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_carbonPlate.block,
						Character.valueOf('2'), mcreator_carbonPlate.block, Character.valueOf('3'),
						mcreator_carbonPlate.block, Character.valueOf('4'), mcreator_carbonPlate.block,
						Character.valueOf('5'), mcreator_carbonPlate.block, Character.valueOf('6'),
						mcreator_carbonPlate.block, Character.valueOf('7'), mcreator_carbonPlate.block,
						Character.valueOf('8'), mcreator_carbonPlate.block });
		// The leggings take seven plates: the full top row and both outer columns, with the centre
		// and bottom-middle slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:carbonplatearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_carbonPlate.block,
						Character.valueOf('1'), mcreator_carbonPlate.block, Character.valueOf('2'),
						mcreator_carbonPlate.block, Character.valueOf('3'), mcreator_carbonPlate.block,
						Character.valueOf('5'), mcreator_carbonPlate.block, Character.valueOf('6'),
						mcreator_carbonPlate.block, Character.valueOf('8'), mcreator_carbonPlate.block });
		// The boots take four plates in the outer slots of the lower two rows; a key character is
		// listed only if it appears in the pattern, so only 3, 5, 6 and 8 are mapped.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:carbonplatearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_carbonPlate.block,
						Character.valueOf('5'), mcreator_carbonPlate.block, Character.valueOf('6'),
						mcreator_carbonPlate.block, Character.valueOf('8'), mcreator_carbonPlate.block });
		// All four pieces go into the same creative tab constant.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The world-generation, server-start, pre-init and renderer hooks do nothing here, and addFuel
	 * returns 0 whatever stack it is given.
	 */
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

/*
 * Defines a four-piece armor set on one shared armor material. The static initializer builds and
 * registers all four pieces when the class is first used. load later binds their client models,
 * adds one shaped recipe per piece and assigns the creative tab. load depends on the static fields
 * being filled, and class initialization guarantees that before any instance method runs. Every
 * recipe draws its only ingredient from mcreator_platnumOre.block, which must be non-null by the
 * time load runs.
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

public class mcreator_platnumarmor {
	/**
	 * These four fields are written only in the static block below and stay null until it
	 * finishes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the enum name, texture name, durability factor 55, per-slot reduction,
		// enchantability 9, a null sound event and toughness 4. The reduction array is indexed
		// feet first, so boots get 4, legs 9, body 7 and helmet 5. ItemArmor multiplies the factor
		// by a per-slot base of 13, 15, 16, 11 (feet to head), so the helmet gets 11 × 55 = 605
		// durability and the body 16 × 55 = 880.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATNUMARMOR", "platnumarmor", 55, new int[]{4, 9, 7, 5}, 9, null, 4F);
		// One render index is shared by all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The per-tick hook does nothing.
			}
		}.func_77655_b("platnumarmorhelmet");
		// Each piece gets the same call right after construction; the four blocks differ only in
		// slot and name.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("platnumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("platnumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("platnumarmorboots");
		boots.func_77625_d(1);
		// Each name is set immediately before its register call, because registration reads it.
		// All four pieces are registered here, before load adds recipes that refer to them.
		helmet.setRegistryName("platnumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("platnumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("platnumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("platnumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rescraft:platnumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rescraft:platnumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rescraft:platnumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rescraft:platnumarmorboots", "inventory"));
		}
		// The helmet uses five ore cells: the whole top row plus both ends of the middle row. The
		// bottom row is left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:platnumarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_platnumOre.block, '1', mcreator_platnumOre.block,
						'2', mcreator_platnumOre.block, '3', mcreator_platnumOre.block, '5', mcreator_platnumOre.block});
		// The body fills eight cells, every one except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:platnumarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_platnumOre.block, '2', mcreator_platnumOre.block, '3', mcreator_platnumOre.block,
						'4', mcreator_platnumOre.block, '5', mcreator_platnumOre.block, '6', mcreator_platnumOre.block, '7',
						mcreator_platnumOre.block, '8', mcreator_platnumOre.block});
		// The legs fill seven cells: the top row and both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:platnumarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_platnumOre.block, '1', mcreator_platnumOre.block,
						'2', mcreator_platnumOre.block, '3', mcreator_platnumOre.block, '5', mcreator_platnumOre.block, '6',
						mcreator_platnumOre.block, '8', mcreator_platnumOre.block});
		// The boots fill four cells, the outer cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rescraft:platnumarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_platnumOre.block, '5', mcreator_platnumOre.block,
						'6', mcreator_platnumOre.block, '8', mcreator_platnumOre.block});
		// The tab is assigned here rather than in the static block, so the pieces only carry it
		// once load has run.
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

/*
 * Loads the mod once on the client before any test runs, then reads the static registries that
 * load filled. The checks cover item stack limits, tabs and tooltips, shaped recipes, armour sets,
 * the explorer's registration, spawn and behaviour, item models and its renderer. Every test
 * depends on that single shared load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_explorer.Entityexplorer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client, as the host does, and checks what it registered.
 */
public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; the returned object is kept so the entity check can
		// compare the registration's owner with it.
		mod = Loader.load("mod.mcreator.rescraft", Side.CLIENT);
	}

	/**
	 * Each row is registry path, stack limit, creative tab and the tooltip lines as List.toString
	 * prints them, so "[]" means no line is added; chainsawbody, for example, must stack only to 1
	 * and sit in the tools tab.
	 */
	@Test
	public void partsHaveTheirStackLimitsTabsAndTooltips() {
		CreativeTabs materials = CreativeTabs.field_78035_l;
		Object[][] parts = { { "circut", 64, CreativeTabs.field_78040_i, "[Power]" },
				{ "redpowercoil", 64, CreativeTabs.field_78028_d, "[Used to make things]" },
				{ "drillupgrade", 64, CreativeTabs.field_78026_f, "[Upgrade your drill]" },
				{ "phantomdust", 64, CreativeTabs.field_78026_f, "[Phantom Dust]" },
				{ "phantomhead", 64, CreativeTabs.field_78026_f, "[The Phantom's head]" },
				{ "chainsawbody", 1, CreativeTabs.field_78040_i, "[]" }, { "carbonplate", 64, materials, "[]" },
				{ "platnumore", 64, materials, "[]" }, { "rhodium", 64, materials, "[]" }, { "motor", 64, materials, "[]" },
				{ "irongear", 64, materials, "[]" }, { "obsidiandrillcase", 64, materials, "[]" } };
		for (Object[] part : parts) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rescraft:" + part[0]));
			List<String> tooltip = new ArrayList<String>();
			// Passes null for the world and the flag, so an item whose tooltip code uses either
			// one fails here with an exception.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(Arrays.asList(part), Arrays.asList(item.getRegistryName().func_110623_a(), item.func_77639_j(),
					item.func_77640_w(), tooltip.toString()));
		}
	}

	@Test
	public void recipesMakeTheirNamesakesFromTheirPatterns() {
		// Same count as the server test; each recipe must be keyed by the name of the item it
		// makes, and must make exactly one.
		assertEquals(18, GameRegistry.recipes.size());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			assertEquals(recipe.getKey(), recipe.getValue().output.func_77973_b().getRegistryName());
			assertEquals(1, recipe.getValue().output.func_190916_E());
		}
		// Grids print top row first. A null is an empty cell, and entries with a count and an @
		// come from item stacks rather than from plain items or blocks.
		assertGrid("circut", "[[null, minecraft:redstone_block, null], "
				+ "[rescraft:redpowercoil, rescraft:irongear, rescraft:redpowercoil], [null, minecraft:redstone_block, null]]");
		assertGrid("phantomhead", "[[minecraft:bone, minecraft:bone, minecraft:bone], "
				+ "[1xminecraft:dye@15, 1xminecraft:skull@1, 1xminecraft:dye@15], "
				+ "[1xminecraft:dye@15, 1xminecraft:dye@15, 1xminecraft:dye@15]]");
		assertGrid("carbonplatearmorhelmet", "[[rescraft:carbonplate, rescraft:carbonplate, rescraft:carbonplate], "
				+ "[rescraft:carbonplate, null, rescraft:carbonplate], [null, null, null]]");
	}

	/**
	 * A name with no recipe gets null from the map, so it fails as a NullPointerException rather
	 * than as an assertion.
	 */
	static void assertGrid(String recipe, String rows) {
		assertEquals(rows, Arrays.deepToString(GameRegistry.recipes.get(new ResourceLocation("rescraft:" + recipe)).grid));
	}

	@Test
	public void armourSetsHaveTheirSlotsAndMaterials() {
		assertSet(new Item[] { mcreator_carbonPlateArmor.helmet, mcreator_carbonPlateArmor.body, mcreator_carbonPlateArmor.legs,
				mcreator_carbonPlateArmor.boots }, "carbonarmor", 2.5F, 3, 5, 8, 2);
		assertSet(new Item[] { mcreator_platnumarmor.helmet, mcreator_platnumarmor.body, mcreator_platnumarmor.legs,
				mcreator_platnumarmor.boots }, "platnumarmor", 4F, 5, 7, 9, 4);
		assertSet(new Item[] { mcreator_rhodiumArmor.helmet, mcreator_rhodiumArmor.body, mcreator_rhodiumArmor.legs,
				mcreator_rhodiumArmor.boots }, "rhodiumarmor", 3.5F, 4, 7, 9, 4);
	}

	/** The pieces and their protection go head, chest, legs, feet. */
	static void assertSet(Item[] pieces, String texture, float toughness, int... protection) {
		// Head first, matching the pieces and the protection arguments. The stub ItemArmor indexes
		// the material's array by the slot's own index, where feet is 0. So for carbon plate to
		// read 3, 5, 8, 2, that array must hold 2, 8, 5, 3.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(Arrays.asList(slots[i], protection[i], 1, CreativeTabs.field_78037_j, texture, toughness),
					Arrays.asList(piece.field_77881_a, piece.field_77879_b, piece.func_77639_j(), piece.func_77640_w(),
							piece.func_82812_d().func_179242_c(), piece.func_82812_d().func_189416_e()));
		}
	}

	/**
	 * Registration and spawn entries are read by array index; the spawn's biome list must equal
	 * the full biome registry in the same order.
	 */
	@Test
	public void explorerIsRegisteredSpawnsEverywhereAndBehaves() {
		assertEquals(1, EntityRegistry.entities.size());
		Object[] entity = EntityRegistry.entities.get(0);
		assertEquals(Arrays.asList(new ResourceLocation("rescraft:explorer"), Entityexplorer.class, 10, mod),
				Arrays.asList(entity[0], entity[1], entity[3], entity[4]));
		List<Object> biomes = new ArrayList<Object>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		Object[] spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(Entityexplorer.class, 20, 3, 30, EnumCreatureType.CREATURE, biomes),
				Arrays.asList(spawn[0], spawn[1], spawn[2], spawn[3], spawn[4], Arrays.asList((Object[]) spawn[5])));

		Entityexplorer explorer = new Entityexplorer(new World());
		assertEquals(10, explorer.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.25, explorer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Null means the attribute was never added. The stub base adds only max health and
		// movement speed, so the explorer must not add attack damage.
		assertNull(explorer.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<String> tasks = new ArrayList<String>();
		// Each entry is written as priority then class name; the stub keeps tasks sorted by
		// priority, so the string lists them in rising order.
		for (EntityAITasks.EntityAITaskEntry task : explorer.field_70714_bg.field_75782_a)
			tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle]", tasks.toString());
		SoundEvent hurt = explorer.func_184601_bQ(null);
		assertNotNull(hurt);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), hurt);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death")), explorer.func_184615_bR());
		assertNull(explorer.func_184639_G());
		assertNull(explorer.func_146068_u());
		// The stub base returns false for this interaction, so true shows that the explorer
		// handles a main-hand interaction itself.
		assertTrue(explorer.func_184645_a(new EntityPlayer(new World()), EnumHand.MAIN_HAND));
	}

	/**
	 * Falling 5 with multiplier 1 costs ceil((5 - 3) * 1) = 2 in the stub, taking health from the
	 * explorer's maximum of 10 to 8; a second deduction for the same fall would leave 6.
	 */
	@Test
	public void explorerTakesFallDamageOncePerLanding() {
		Entityexplorer explorer = new Entityexplorer(new World());
		explorer.func_180430_e(5F, 1F);
		assertEquals(8F, explorer.func_110143_aJ(), 0);
	}

	@Test
	public void clientHasItemModelsAndTheExplorerRenderer() throws Exception {
		// The stub mesher maps each item to its model in insertion order, so a second registration
		// for one item replaces the first instead of adding to the count.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(18, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
		RenderLivingBase renderer = RenderingRegistry.renderers.get(Entityexplorer.class);
		assertTrue(renderer instanceof RenderBiped);
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		assertTrue(renderer.layers.get(1) instanceof LayerBipedArmor);
		assertEquals(new ResourceLocation("minecraft:simpleexplorer10846311.png"), texture(renderer));
	}

	/**
	 * resource fails the test for any missing file. The check covers each item model's JSON, every
	 * texture its layer entries name, the explorer texture and both armour layers of each set.
	 */
	@Test
	public void resourcesThatTheCodeNamesAreShipped() throws Exception {
		int textures = 0;
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			String json = new Scanner(resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"),
					"UTF-8").useDelimiter("\\A").next();
			// Captures the quoted value of each "layerN" key; the loop counts every capture, and
			// all models together must name 18 textures.
			Matcher layer = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			for (; layer.find(); textures++) {
				ResourceLocation texture = new ResourceLocation(layer.group(1));
				resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
			}
		}
		assertEquals(18, textures);
		ResourceLocation explorer = texture(RenderingRegistry.renderers.get(Entityexplorer.class));
		// The entity texture path already includes its folder and extension, so nothing is added
		// to it, unlike item textures.
		resource("assets/" + explorer.func_110624_b() + "/" + explorer.func_110623_a());
		// One helmet per set is enough, since assertSet shows that all four pieces of a set share
		// its texture name.
		for (Item armour : new Item[] { mcreator_carbonPlateArmor.helmet, mcreator_platnumarmor.helmet, mcreator_rhodiumArmor.helmet })
			for (int layer = 1; layer <= 2; layer++)
				resource("assets/minecraft/textures/models/armor/" + ((ItemArmor) armour).func_82812_d().func_179242_c() + "_layer_"
						+ layer + ".png");
	}

	static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The texture getter is protected, so reflection opens it; passing a null entity only works
	 * for renderers whose texture does not depend on the entity.
	 */
	static ResourceLocation texture(RenderLivingBase renderer) throws Exception {
		Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast passes null as the one argument rather than as a null varargs array.
		return (ResourceLocation) texture.invoke(renderer, (Object) null);
	}
}

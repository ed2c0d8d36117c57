// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host: it does the host's part in loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike the host's Loader, this runs from main: it loads the mod class named by the first
 * argument on the side named by the second, then prints the items, recipes, entities and spawns it
 * registered and, on the client, its models and renderers.
 */
public class Loader {
	/** The id of the mod being loaded; a registry name without a domain takes it. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on the " + args[1]);
		for (Item item : ForgeRegistries.ITEMS) {
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item + ", stack " + item.func_77639_j() + ", tab " + item.func_77640_w()
					+ (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
		}
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().output);
			for (Object[] row : recipe.getValue().grid)
				System.out.println("    " + Arrays.toString(row));
		}
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + Arrays.toString(entity));
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + Arrays.deepToString(spawn));
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " -> " + model.getValue());
			Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Map.Entry<Class, RenderLivingBase> renderer : RenderingRegistry.renderers.entrySet()) {
				List<String> layers = new ArrayList<String>();
				for (Object layer : renderer.getValue().layers)
					layers.add(kind(layer));
				System.out.println("renderer " + renderer.getKey().getName() + " -> " + kind(renderer.getValue())
						+ ", texture " + texture.invoke(renderer.getValue(), (Object) null) + ", layers " + layers);
			}
		}
	}

	/** Makes the mod class with its id active, then fires its events in the host's order; returns the mod object. */
	public static Object load(String modClass, Side side) throws Exception {
		Class c = Class.forName(modClass, false, Loader.class.getClassLoader());
		modId = ((Mod) c.getAnnotation(Mod.class)).modid();
		Object mod = c.newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// The host fires FMLPostInitializationEvent after init and FMLServerStartingEvent only
		// once a server starts; here server starting follows init directly, and no post-init event
		// is fired.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	/** The class's own name, or for an anonymous class the name of what it extends. */
	private static String kind(Object o) {
		Class c = o.getClass();
		return (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}

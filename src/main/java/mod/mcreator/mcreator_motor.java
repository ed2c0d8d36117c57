/*
 * Creates the motor item during class initialization, with translation key item.motor and a
 * matching registry name, then registers it and lists it under materials.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_motor {
	public static Item block = new Itemmotor();
	static class Itemmotor extends Item {
		public Itemmotor() {
			func_77655_b("motor");
			setRegistryName("motor");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

/*
 * Registers one irongear item as soon as the class initializes. The registry name is set before
 * registering because Forge rejects an entry without one, and the item lists under materials.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_ironGear {
	public static Item block = new ItemironGear();
	static class ItemironGear extends Item {
		public ItemironGear() {
			func_77655_b("irongear");
			setRegistryName("irongear");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

/*
 * Builds one item when the class first initializes, gives it carbonplate as both its translation
 * name and its registry name, registers it with Forge and lists it under materials.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_carbonPlate {
	public static Item block = new ItemcarbonPlate();
	static class ItemcarbonPlate extends Item {
		public ItemcarbonPlate() {
			func_77655_b("carbonplate");
			setRegistryName("carbonplate");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

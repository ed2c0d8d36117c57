/*
 * Builds and registers the platnumore item when the class is first initialized, using that
 * spelling for its translation key and its registry name, and shows it in the materials tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_platnumOre {
	public static Item block = new ItemplatnumOre();
	static class ItemplatnumOre extends Item {
		public ItemplatnumOre() {
			func_77655_b("platnumore");
			setRegistryName("platnumore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

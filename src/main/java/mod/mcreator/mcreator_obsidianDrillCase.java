/*
 * Creates one item as the class initializes, named obsidiandrillcase for both its translation key
 * and its registry entry. It is registered with Forge once that name is set, then placed in the
 * materials tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_obsidianDrillCase {
	public static Item block = new ItemobsidianDrillCase();
	static class ItemobsidianDrillCase extends Item {
		public ItemobsidianDrillCase() {
			func_77655_b("obsidiandrillcase");
			setRegistryName("obsidiandrillcase");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

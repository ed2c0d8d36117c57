/*
 * Creates one rhodium item on class initialization, names it for translation and for the registry,
 * registers it with Forge after naming it, and puts it in the materials tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafting ingredient that the mod's recipes use.
 */
public class mcreator_rhodium {
	public static Item block = new Itemrhodium();
	static class Itemrhodium extends Item {
		public Itemrhodium() {
			func_77655_b("rhodium");
			setRegistryName("rhodium");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] protection,
			int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(name, textureName, durability, protection, enchantability, sound, toughness);
	}
}

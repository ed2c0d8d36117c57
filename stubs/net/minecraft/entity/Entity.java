// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Does nothing; Minecraft's burns and damages the entity.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase {
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	/**
	 * Returns null here, where the host's method is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

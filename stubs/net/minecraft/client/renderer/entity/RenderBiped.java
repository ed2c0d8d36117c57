// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Adds no layers; Minecraft's adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}

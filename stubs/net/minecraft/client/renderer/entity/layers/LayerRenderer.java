// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.world;

public class World {
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

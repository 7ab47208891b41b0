// Stand-in for Forge's SidedThreadGroups (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/** The host's server thread runs in this group (Forge types it SidedThreadGroup, a ThreadGroup). */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}

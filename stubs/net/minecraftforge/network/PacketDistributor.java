// Stand-in for Forge's PacketDistributor (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/** The stand-in has one client, the target of every distributor. */
	public static class PacketTarget {
	}
}

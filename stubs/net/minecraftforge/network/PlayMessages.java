// Stand-in for Forge's PlayMessages (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** Forge's entity spawn packet; the stand-in sends none, the type only names the client-factory constructors. */
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft's ClientPacketListener (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

// Host part: `players` is the tab list the host fills (one PlayerInfo per player it knows).
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID uniqueId) {
		return players.get(uniqueId);
	}
}

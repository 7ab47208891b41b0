// Stand-in for MinecraftServer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.annotation.Nullable;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// The integrated server: its levels (by dimension), its players, and the command record.
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new ConcurrentHashMap<>();
	public final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final Commands commands = new Commands();

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}
}

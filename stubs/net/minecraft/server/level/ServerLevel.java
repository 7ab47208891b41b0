// Stand-in for ServerLevel (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> particles = new CopyOnWriteArrayList<>();
	// The host's hook for block changes the clients must see (vanilla: the chunk holder's packets).
	public BiConsumer<BlockPos, BlockState> blockUpdateListener = (pos, state) -> {
	};

	// Registers itself as the server's level for that dimension.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type));
		return server.players.size();
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		blockUpdateListener.accept(pos, newState);
	}

	// The host's part of a server tick: the clock advances, then due block ticks run (fluid ticks are dropped).
	public void tickTime() {
		gameTime++;
		dayTime++;
		for (ScheduledTick t : scheduledTicks) {
			if (t.dueTime() > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block block && state.m_60713_(block))
				block.m_213897_(state, this, t.pos(), f_46441_);
		}
	}
}

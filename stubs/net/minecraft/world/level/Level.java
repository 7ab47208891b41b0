// Stand-in for Level (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// Keeps block states (AIR where unset), block entities, entities, scheduled ticks and time; records sounds and explosions.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

	public enum ExplosionInteraction {
		MOB
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	public record ScheduledTick(BlockPos pos, Object type, long dueTime) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long gameTime, dayTime;
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	// The host's state and records: the entities it ticks, the block/fluid ticks it runs, what checks read.
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new CopyOnWriteArrayList<>();
	public final List<PlayedSound> sounds = new CopyOnWriteArrayList<>();
	public final List<Explosion> explosions = new CopyOnWriteArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// As LevelChunk.setBlockState: the old block's block entity goes, onPlace runs on the server, an EntityBlock gets its block entity.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The old state's onRemove never runs here, and onPlace always gets false for moving,
		// where the game passes flag 64.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		BlockEntity be = blockEntities.get(pos);
		if (be != null && old.m_60734_() != block) {
			blockEntities.remove(pos);
			be.m_7651_();
			be = null;
		}
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) == state && block instanceof EntityBlock eb) {
			if (be == null && (be = eb.m_142194_(pos, state)) != null)
				blockEntities.put(pos, be);
			else if (be != null)
				be.m_155250_(state);
		}
		// Only flag 2 has an effect here; the game's setBlock also notifies neighbours for flag 1
		// and updates neighbour shapes unless flag 16 is set.
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	/**
	 * This always adds and returns true, even for an entity already present, while the game's
	 * server level refuses duplicates.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	// Vanilla: !hasFixedTime && skyDarken < 4, with skyDarken from the sun angle (clear weather).
	public boolean m_46461_() {
		double dayFraction = dayTime / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double angle = (dayFraction * 2 + (0.5 - Math.cos(dayFraction * Math.PI) / 2)) / 3;
		double light = Math.max(0, Math.min(1, 0.5 + 2 * Math.cos(angle * Math.PI * 2)));
		return (int) ((1 - light) * 11) < 4;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * This is null on either side, while in the game a server-side level returns its server.
	 */
	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}

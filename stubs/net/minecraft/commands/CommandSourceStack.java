// Stand-in for CommandSourceStack (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only the entity; every other constructor argument is dropped, unlike Minecraft's
 * CommandSourceStack.
 */
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}

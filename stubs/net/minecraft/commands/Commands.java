// Stand-in for Commands (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// No parser: a performed command is recorded with its source (the host's record, read by checks).
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new CopyOnWriteArrayList<>();

	/**
	 * Always 1, unlike the game.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}

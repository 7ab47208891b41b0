// Stand-in for Minecraft's ClientLevel (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// The client's level (m_5776_() true). Host part: the public constructor.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}

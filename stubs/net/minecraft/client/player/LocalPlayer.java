// Stand-in for Minecraft's LocalPlayer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

// The client's player. Host part: the constructor (the game's takes more).
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;
	public final ClientPacketListener f_108617_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
		this.f_108617_ = connection;
	}

	// As the game: close on the client, and tell the server (GameHost closes the ServerPlayer's menu).
	public void m_6915_() {
		this.clientSideCloseContainer();
		standin.GameHost.clientClosedContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		this.minecraft.m_91152_(null);
	}
}

// Stand-in for Forge's NetworkHooks (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import io.netty.buffer.Unpooled;
import standin.GameHost;

public class NetworkHooks {
	private static int containerCounter;

	/** The stand-in sends no spawn packets (the client level holds no copies of entities). */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Server: the provider's menu becomes the player's containerMenu; client (queued): the MenuType builds the client menu from the extra data (the pos) and its screen opens. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Shared by all players, unlike Forge's per-player counter; ids cycle 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Component title = containerSupplier.m_5446_();
		player.f_36096_ = menu;
		GameHost.toClient(() -> GameHost.get().openClientScreen(menu.m_6772_(), id, title, extraData));
	}
}

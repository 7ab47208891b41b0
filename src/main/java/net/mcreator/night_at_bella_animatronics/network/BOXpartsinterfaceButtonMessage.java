/*
 * Carries a button press to the server as four ints: button id, then x, y, z. There the id picks
 * one procedure to run. The reading constructor and buffer must keep that order. handler queues
 * the action onto the server's main thread. registerMessage adds the type during common setup, and
 * that must happen before any message of this type is sent.
 */
package net.mcreator.night_at_bella_animatronics.network;

import java.util.function.Supplier;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.procedures.BellabuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ButtoncreateProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.CATNUPBUTTONProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DRONEBUTTONProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.PigersbuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SabinebuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SharikbuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ZoyabuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOXpartsinterfaceButtonMessage {
	/**
	 * On the wire these are always in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; any other order would shift every value.
	 */
	public BOXpartsinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BOXpartsinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BOXpartsinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued task, which runs later on the server thread. The packet
	 * is marked handled at once, before that work runs.
	 */
	public static void handler(BOXpartsinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * An unloaded position ends the handling before any procedure runs. The ids are tested one at
	 * a time, at most one can match, and an id outside 0 to 7 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 passes the world and position to its procedure; ids 1 to 7 pass just the
		// player.
		if (buttonID == 0) {
			ButtoncreateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ZoyabuttonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PigersbuttonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BellabuttonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SabinebuttonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SharikbuttonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			DRONEBUTTONProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CATNUPBUTTONProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup and adds the encoder, decoder and handler as one message
	 * type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightAtBellaAnimatronicsMod.addNetworkMessage(BOXpartsinterfaceButtonMessage.class, BOXpartsinterfaceButtonMessage::buffer, BOXpartsinterfaceButtonMessage::new, BOXpartsinterfaceButtonMessage::handler);
	}
}

/*
 * Carries a button press to the server as four ints: button id, then x, y, z. There it runs one of
 * five procedures. Ids 0 to 3 copy data using the world and the player, and id 4 runs a delete
 * procedure with the player only. Decoding and encoding use the same field order, and the action
 * is queued onto the server thread.
 */
package net.mcreator.night_at_bella_animatronics.network;

import java.util.function.Supplier;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.procedures.CopyData2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.CopyData3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.CopyData4Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.Copydata1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.DELITEGENERATORSProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneratortableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the order buffer writes them, or every value shifts.
	 */
	public GeneratortableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GeneratortableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GeneratortableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued task. The packet is marked handled at once, while the
	 * procedure runs later on the server thread.
	 */
	public static void handler(GeneratortableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position is used only for the loaded check; no procedure here receives it. An unloaded
	 * position stops the handling, and ids other than 0 to 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each of ids 0 to 3 has its own copy procedure, and each of those procedures gets the
		// same world and player.
		if (buttonID == 0) {
			Copydata1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CopyData2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CopyData3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CopyData4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			DELITEGENERATORSProcedure.execute(entity);
		}
	}

	/**
	 * Adds this message type during common setup, before any button on the client can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightAtBellaAnimatronicsMod.addNetworkMessage(GeneratortableButtonMessage.class, GeneratortableButtonMessage::buffer, GeneratortableButtonMessage::new, GeneratortableButtonMessage::handler);
	}
}

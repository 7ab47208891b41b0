/*
 * Carries a button press to the server as four ints: button id, then x, y, z. There it runs one of
 * four procedures, and each gets only the player. Decoding and encoding keep the same field order.
 * The handler queues the action onto the server thread, and registration happens at common setup.
 */
package net.mcreator.night_at_bella_animatronics.network;

import java.util.function.Supplier;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAIDOORbuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAILOCATIONbuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAITURNbuttonProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMZAIMXEXbuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MMSAItulsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; any other order would shift the values.
	 */
	public MMSAItulsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MMSAItulsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MMSAItulsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the procedure runs later, when the server thread takes
	 * the queued task.
	 */
	public static void handler(MMSAItulsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position serves only for the loaded check. An unloaded position stops the handling, and
	 * ids outside 0 to 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// For id 0, the procedure gives the player one MMSAIDOOR item.
			MMSAIDOORbuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MMZAIMXEXbuttonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MMSAILOCATIONbuttonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MMSAITURNbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightAtBellaAnimatronicsMod.addNetworkMessage(MMSAItulsButtonMessage.class, MMSAItulsButtonMessage::buffer, MMSAItulsButtonMessage::new, MMSAItulsButtonMessage::handler);
	}
}

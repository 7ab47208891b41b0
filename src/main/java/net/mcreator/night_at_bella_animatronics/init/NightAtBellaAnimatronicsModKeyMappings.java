/*
 * Defines four client-side key mappings that turn key presses into network messages.
 * registerKeyMappings hands each mapping to the mod-bus registration event. Each mapping's m_7249_
 * override then catches press and release edges, sends a message to the server and runs the same
 * pressAction locally. The nested listener calls m_90859_ on all four whenever f_91080_ is null.
 * Three timestamp fields link each press to its later release so the hold time can be measured.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.RMessage;
import net.mcreator.night_at_bella_animatronics.network.TulsMessage;
import net.mcreator.night_at_bella_animatronics.network.VEMessage;
import net.mcreator.night_at_bella_animatronics.network.VMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaAnimatronicsModKeyMappings {
	/**
	 * Default key code 86, the same code VE uses below. A press edge sends VMessage(0, 0), and a
	 * release edge sends VMessage(1, dt), where dt is the hold time in milliseconds.
	 */
	public static final KeyMapping V = new KeyMapping("key.night_at_bella_animatronics.v", 86, "key.categories.misc") {
		// Holds the last state seen, so repeated calls with the same state do nothing: the
		// sequence true, true, false yields one press and one release.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				// Runs the same action on the client at once, passing the Minecraft instance's
				// f_91074_, rather than waiting on the server.
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				V_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// V_LASTPRESS is always set before this runs, because a release edge needs an
				// earlier press. For example, a press at 1000 ms and a release at 1250 ms give dt
				// 250.
				int dt = (int) (System.currentTimeMillis() - V_LASTPRESS);
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new VMessage(1, dt));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping VE = new KeyMapping("key.night_at_bella_animatronics.ve", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new VEMessage(0, 0));
				VEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VE_LASTPRESS);
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new VEMessage(1, dt));
				VEMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press only: there is no release branch and no timestamp, so TulsMessage always receives 0,
	 * 0.
	 */
	public static final KeyMapping TULS = new KeyMapping("key.night_at_bella_animatronics.tuls", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new TulsMessage(0, 0));
				TulsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping R = new KeyMapping("key.night_at_bella_animatronics.r", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				R_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - R_LASTPRESS);
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new RMessage(1, dt));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These hold epoch milliseconds. They are declared after the mappings but read only inside
	 * their handlers, which run after class initialisation.
	 */
	private static long V_LASTPRESS = 0;
	private static long VE_LASTPRESS = 0;
	private static long R_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(V);
		event.register(VE);
		event.register(TULS);
		event.register(R);
	}

	/**
	 * Unlike the outer class, this listener subscribes on the default Forge bus, where tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick phase is not checked, so this runs each time the event fires, but only
			// while f_91080_ is null. The m_90859_ return values are discarded.
			if (Minecraft.m_91087_().f_91080_ == null) {
				V.m_90859_();
				VE.m_90859_();
				TULS.m_90859_();
				R.m_90859_();
			}
		}
	}
}

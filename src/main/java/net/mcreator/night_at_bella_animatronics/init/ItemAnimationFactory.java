/*
 * At the start of each player tick, this moves a pending animation name from an item stack's
 * "geckoAnim" string tag into the item's animationprocedure field, for either hand stack.
 * animatedItems reads the tag and empties it so the request is taken once. Then, for the six
 * listed item classes and only when f_19853_.m_5776_() is true, it stores the name and calls
 * disableUseAnim, which writes fixed values into the client's ItemInHandRenderer.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.item.BeerItem;
import net.mcreator.night_at_bella_animatronics.item.BurgerItem;
import net.mcreator.night_at_bella_animatronics.item.FlashlightfalseItem;
import net.mcreator.night_at_bella_animatronics.item.FlashlighttrueItem;
import net.mcreator.night_at_bella_animatronics.item.FloppyItem;
import net.mcreator.night_at_bella_animatronics.item.GunLazertackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Takes the ItemInHandRenderer reached from the Minecraft client and sets its four float
	 * fields f_109302_ to f_109305_ to 1.0f. When there is no renderer it does nothing.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer ir = Minecraft.m_91087_().f_91063_.f_109055_;
			if (ir != null) {
				ir.f_109302_ = 1.0f;
				ir.f_109303_ = 1.0f;
				ir.f_109304_ = 1.0f;
				ir.f_109305_ = 1.0f;
			}
		} catch (Exception e) {
			// Any exception is printed and swallowed, so a failure leaves the renderer as it was
			// and the player tick goes on.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Acts only in the START phase and only when at least one of the two stacks holds a
		// GeoItem. Each stack is then checked on its own, and if both carry a name the second
		// overwrites animation.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is emptied before the side check below, so it is consumed even where
				// f_19853_.m_5776_() is false and no field is set. For example, a tag of "shoot"
				// becomes "", and for a GunLazertackItem animationprocedure becomes "shoot" only
				// once.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof GunLazertackItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof BurgerItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof BeerItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FloppyItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FlashlightfalseItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FlashlighttrueItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof GunLazertackItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof BurgerItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof BeerItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FloppyItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FlashlightfalseItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FlashlighttrueItem animatable && event.player.f_19853_.m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}

		}
	}
}

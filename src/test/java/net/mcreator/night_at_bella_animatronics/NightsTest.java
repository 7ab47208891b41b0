package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables.MapVariables;
import net.minecraft.world.entity.ai.goal.Goal;
import standin.GameHost;

class NightsTest {
	@Test
	void goalsRunOnlyAtNightWithoutNoAttackOrShokeredAndTheTickSetsNight() {
		GameHost host = GameHost.get().newWorld();
		FoxyEntity bella = host.server(() -> {
			host.level.m_8615_(18000);
			FoxyEntity e = new FoxyEntity(NightAtBellaAnimatronicsModEntities.BELLA.get(), host.level);
			e.m_7678_(3.5, 64, 3.5, 0, 0);
			host.level.m_7967_(e);
			return e;
		});
		host.serverTicks(1);
		assertTrue(MapVariables.get(host.level).NIGHT);
		assertEquals(Collections.nCopies(7, true), canUse(host, bella));
		for (String flag : List.of("noAttack", "shokered")) {
			host.server(() -> bella.getPersistentData().m_128379_(flag, true));
			assertFalse(canUse(host, bella).contains(true), flag);
			host.server(() -> bella.getPersistentData().m_128379_(flag, false));
		}

		host.server(() -> host.level.m_8615_(6000));
		host.serverTicks(1);
		assertFalse(MapVariables.get(host.level).NIGHT);
		assertFalse(canUse(host, bella).contains(true));
	}

	private static List<Boolean> canUse(GameHost host, FoxyEntity mob) {
		return host.server(() -> {
			List<Boolean> result = new ArrayList<>();
			for (Goal g : mob.f_21345_.goals.keySet())
				result.add(g.m_8036_());
			for (Goal g : mob.f_21346_.goals.keySet())
				result.add(g.m_8036_());
			return result;
		});
	}
}

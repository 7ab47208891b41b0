/*
 * Does nothing; calls have no effect.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class KerfusScrapPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}

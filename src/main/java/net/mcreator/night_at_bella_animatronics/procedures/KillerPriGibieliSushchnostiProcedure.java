/*
 * Does nothing; its execute takes no arguments and has no effect.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class KillerPriGibieliSushchnostiProcedure {
	public static void execute() {
	}
}

/*
 * Empty tick handler: execute takes no arguments and does nothing.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class BoxPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}

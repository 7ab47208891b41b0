/*
 * Handler for a player colliding with Eliza; the body is empty, so calling it changes nothing.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class ElizaPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute() {
	}
}

/*
 * An empty procedure: calling execute has no effect.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class GeneratortableKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute() {
	}
}

/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

public class TABLEGENERATIONPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute() {
	}
}

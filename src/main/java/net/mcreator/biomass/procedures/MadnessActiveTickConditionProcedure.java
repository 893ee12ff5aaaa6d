/*
 * Holds an execute method that takes no arguments and has an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.biomass.procedures;

public class MadnessActiveTickConditionProcedure {
	public static void execute() {
	}
}

/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.nullus.procedures;

public class PatientspawnProcedure {
	public static void execute() {
	}
}

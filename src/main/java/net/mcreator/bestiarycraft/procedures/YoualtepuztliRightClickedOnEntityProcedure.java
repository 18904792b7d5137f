/*
 * Takes no arguments and does nothing when called, so callers get no effect.
 */
package net.mcreator.bestiarycraft.procedures;

public class YoualtepuztliRightClickedOnEntityProcedure {
	public static void execute() {
	}
}

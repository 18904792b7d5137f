/*
 * Always returns true, so the condition it answers never switches off.
 */
package net.mcreator.bestiarycraft.procedures;

public class HuaychivoSpectreTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}

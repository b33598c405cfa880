/*
 * Provides a no-argument execute procedure whose body does nothing.
 */
package net.mcreator.kiddanger.procedures;

public class DangerBindEffectStartedappliedProcedure {
	public static void execute() {
	}
}

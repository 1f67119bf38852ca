/*
 * Returns true for about 3% of calls, because Math.random() must land in [0.97, 1).
 */
package net.mcreator.crossfate_adventures.procedures;

public class RandomchancereturnProcedure {
	public static boolean execute() {
		return Math.random() >= 0.97;
	}
}

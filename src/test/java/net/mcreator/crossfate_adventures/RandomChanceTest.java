/*
 * Calls RandomchancereturnProcedure.execute 100000 times and expects between 2500 and 3500 true
 * results, about 3 in 100.
 */
package net.mcreator.crossfate_adventures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crossfate_adventures.procedures.RandomchancereturnProcedure;
import org.junit.jupiter.api.Test;

class RandomChanceTest {
	@Test
	void theChanceHoldsForAboutThreeCallsInAHundred() {
		int hits = 0;
		for (int i = 0; i < 100000; i++)
			if (RandomchancereturnProcedure.execute())
				hits++;
		assertTrue(hits > 2500 && hits < 3500, "hits: " + hits);
	}
}

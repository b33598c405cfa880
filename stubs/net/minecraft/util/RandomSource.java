// Stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random = new Random();

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}

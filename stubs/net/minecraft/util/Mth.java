// Stand-in
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int minimum, int maximum) { return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum; }
}

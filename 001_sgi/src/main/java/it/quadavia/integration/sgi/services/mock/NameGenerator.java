/*
 * Makes up a random capitalised name from two to four syllables, for mock customers.
 */
package it.quadavia.integration.sgi.services.mock;

import java.util.Random;

public class NameGenerator {

	private static final String[] SYLLABLES = {"ma", "ri", "jo", "se", "an", "to", "lu", "ca", "pe", "dro", "na", "li"};
	private static final Random RANDOM = new Random();

	public static String generateName() {
		StringBuilder sb = new StringBuilder();
		int syllables = 2 + RANDOM.nextInt(3);
		for (int i = 0; i < syllables; i++) {
			sb.append(SYLLABLES[RANDOM.nextInt(SYLLABLES.length)]);
		}
		return Character.toUpperCase(sb.charAt(0)) + sb.substring(1);
	}
}

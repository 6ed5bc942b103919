/*
 * Reads this installation's settings from the environment, one variable per key, such as
 * QUADAVIA_KEY_DBInfo_IP; a key that is not set gives null.
 */
package it.quadavia.integration.sgi.default_values;

public class Loader {

	public static String load(String key) {
		return System.getenv(key);
	}
}

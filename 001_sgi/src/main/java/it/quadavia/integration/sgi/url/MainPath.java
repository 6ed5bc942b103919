/*
 * Exposes the service base URL, read from Loader on each call, and a compile-time mode that
 * getMode reports as its constant name, currently "QA".
 */
package it.quadavia.integration.sgi.url;

import it.quadavia.integration.sgi.default_values.Loader;

public class MainPath {

	private static final Mode MODE = Mode.QA;

	private enum Mode {

		QA("http://app-server.example:8080/app-qa/ws/"), PRODUCTION("http://app-server.example:8080/app/ws/");

		private final String path;

		private Mode(String path) {
			this.path = path;
		}
	}

	public static final String get() {
		// The URL comes from the configuration key, not from MODE.
		return Loader.load("QUADAVIA_KEY_MainPath_URL");
	}

	public static final String getMode() {
		return MODE.toString();
	}

}

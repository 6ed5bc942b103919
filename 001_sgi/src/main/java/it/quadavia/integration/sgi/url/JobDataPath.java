/*
 * Holds the job-data service base URL, loaded once at class initialisation. The persistence
 * classes append path segments to it directly.
 */
package it.quadavia.integration.sgi.url;

import it.quadavia.integration.sgi.default_values.Loader;

public class JobDataPath {

	public static final String MAIN_PATH = Loader.load("QUADAVIA_KEY_JobDataPath_MAIN_PATH");
}

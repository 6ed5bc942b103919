/*
 * Holds this installation's id, loaded once at class initialisation; it scopes every job-data
 * record and URL.
 */
package it.quadavia.integration.sgi.key;

import it.quadavia.integration.sgi.default_values.Loader;

public class IntegrationKey {

	public static final String INSTANCE = Loader.load("QUADAVIA_KEY_IntegrationKey_INSTANCE");
}

/*
 * Builds the Cloud Storage manager from settings: the service-account credentials file, the GCP
 * project id and the bucket.
 */
package it.quadavia.integration.sgi;

import it.quadavia.integration.sgi.default_values.Loader;
import it.quadavia.lib.gcp.storage.GCPStorageManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

public class StorageMangerProvider {

	public GCPStorageManager getStorage() {
		try {
			return new GCPStorageManager(
					new FileInputStream(Loader.load("QUADAVIA_KEY_StorageMangerProvider_CREDENTIALS")),
					Loader.load("QUADAVIA_KEY_StorageMangerProvider_PROJECT_ID"),
					Loader.load("QUADAVIA_KEY_StorageMangerProvider_BUCKET"));
		} catch (FileNotFoundException ex) {
			throw new UncheckedIOException(ex);
		}
	}
}

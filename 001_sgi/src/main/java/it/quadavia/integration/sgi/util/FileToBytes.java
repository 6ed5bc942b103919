/*
 * Reads a whole file into a byte array.
 */
package it.quadavia.integration.sgi.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class FileToBytes {

	private final File file;

	public FileToBytes(File file) {
		this.file = file;
	}

	public byte[] get() {
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}
}

/*
 * Thrown when iText cannot turn a TIFF page into a PDF page; an I/O failure of the split.
 */
package it.quadavia.integration.sgi.exception;

import java.io.IOException;

public class TiledTiffException extends IOException {

	public TiledTiffException(String message) {
		super(message);
	}
}

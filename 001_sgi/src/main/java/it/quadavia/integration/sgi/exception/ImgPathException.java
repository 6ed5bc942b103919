/*
 * Thrown when a file record's image can be found neither in its stored bytes nor on disk.
 */
package it.quadavia.integration.sgi.exception;

public class ImgPathException extends Exception {

	public ImgPathException(String message) {
		super(message);
	}
}

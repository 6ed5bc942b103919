/*
 * Thrown when the integration API answers a call with a status other than 200.
 */
package it.quadavia.integration.sgi.exception;

import org.springframework.http.HttpStatus;

public class ResponseFail extends Exception {

	public ResponseFail(HttpStatus status, String call) {
		super("STATUS " + status + " FROM: " + call);
	}
}

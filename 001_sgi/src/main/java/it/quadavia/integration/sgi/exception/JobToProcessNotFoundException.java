/*
 * Thrown when a JOB_CONFIG record holds no job with a document id to process.
 */
package it.quadavia.integration.sgi.exception;

public class JobToProcessNotFoundException extends Exception {

	public JobToProcessNotFoundException() {
		super("no job to process in JOB_CONFIG record");
	}
}

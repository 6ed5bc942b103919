/*
 * Thrown when a file's index fields hold no DOCUMENTO field to pick the workflow from.
 */
package it.quadavia.integration.sgi.exception;

import it.quadavia.integration.sgi.models.JobConfig;

public class DocumentFieldNotFound extends Exception {

	public DocumentFieldNotFound(JobConfig job) {
		super("DOCUMENT FIELD NOT FOUND FOR JOB: " + job);
	}
}

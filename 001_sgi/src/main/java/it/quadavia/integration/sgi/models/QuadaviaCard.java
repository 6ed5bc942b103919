/*
 * The card posted to the integration API: its id, where it goes and the original file's fields.
 */
package it.quadavia.integration.sgi.models;

import java.util.List;

public class QuadaviaCard {

	private final String id;
	private final String customerID;
	private final String projectID;
	private final String workflowID;
	private final String fileName;
	private final List<QuadaviaCardStepField> fields;

	public QuadaviaCard(String id, String customerID, String projectID, String workflowID, String fileName, List<QuadaviaCardStepField> fields) {
		this.id = id;
		this.customerID = customerID;
		this.projectID = projectID;
		this.workflowID = workflowID;
		this.fileName = fileName;
		this.fields = fields;
	}
}

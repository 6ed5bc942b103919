/*
 * The project and workflow posted to the integration API, with the fields its cards carry.
 */
package it.quadavia.integration.sgi.models;

import java.util.List;

public class QuadaviaWorkflow {

	private final String customerID;
	private final String projectID;
	private final String projectName;
	private final String workflowID;
	private final String workflowName;
	private final List<QuadaviaCardStepField> fields;

	public QuadaviaWorkflow(String customerID, String projectID, String projectName, String workflowID, String workflowName, List<QuadaviaCardStepField> fields) {
		this.customerID = customerID;
		this.projectID = projectID;
		this.projectName = projectName;
		this.workflowID = workflowID;
		this.workflowName = workflowName;
		this.fields = fields;
	}
}

/*
 * The attachments of one card, posted to the integration API once every file is uploaded.
 */
package it.quadavia.integration.sgi.models;

import java.util.List;

public class AttachmentList {

	private String id;
	private String cardID;
	private String customerID;
	private String projectID;
	private String workflowID;
	private List<AttachmentItem> items;

	public void setId(String id) {
		this.id = id;
	}

	public String getCardID() {
		return cardID;
	}

	public void setCardID(String cardID) {
		this.cardID = cardID;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getProjectID() {
		return projectID;
	}

	public void setProjectID(String projectID) {
		this.projectID = projectID;
	}

	public String getWorkflowID() {
		return workflowID;
	}

	public void setWorkflowID(String workflowID) {
		this.workflowID = workflowID;
	}

	public List<AttachmentItem> getItems() {
		return items;
	}

	public void setItems(List<AttachmentItem> items) {
		this.items = items;
	}
}

/*
 * One record of the job-data service: its id, the installation it belongs to, its type (such as
 * JOB_CONFIG or LOG) and the JSON it holds.
 */
package it.quadavia.integration.sgi.models;

public class JobDataBinder {

	private String id;
	private String instanceID;
	private String dataType;
	private String json;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInstanceID() {
		return instanceID;
	}

	public void setInstanceID(String instanceID) {
		this.instanceID = instanceID;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}
}

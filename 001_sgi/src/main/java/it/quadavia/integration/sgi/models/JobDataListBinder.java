/*
 * The job-data service's answer to a list request, with the records under a list property.
 */
package it.quadavia.integration.sgi.models;

import java.util.List;

public class JobDataListBinder {

	private List<JobDataBinder> list;

	public List<JobDataBinder> getList() {
		return list;
	}

	public void setList(List<JobDataBinder> list) {
		this.list = list;
	}
}

/*
 * One job's settings, stored as the JSON of a JOB_CONFIG record: the SGI document whose pages are
 * exported and the customer, project and workflow they go to, with the run's counters. A job is
 * named by its index and document id, so the same job is saved back under the same record id.
 */
package it.quadavia.integration.sgi.models;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JobConfig {

	public Integer idx;
	public Integer sgiDocID;
	public String quadaviaCustomerID;
	public String quadaviaProjectID;
	public String quadaviaProjectName;
	public String quadaviaWorkflowID;
	public String quadaviaWorkflowName;
	public int toProcess;
	public int processeds;

	public Integer getIdx() {
		return idx;
	}

	@Override
	public String toString() {
		return "JOB_" + idx + "_DOC_" + sgiDocID;
	}

	/**
	 * One file's run within a job, named by the file record's id.
	 */
	public static class JobRuntime {

		public Integer sgiArquivoID;
		public String sgiFileName;
		public String quadaviaCardID;
		public boolean processed;
		public Date precessedIn;
		public List<FailTry> failTrys = new ArrayList<>();

		@Override
		public String toString() {
			return "RUNTIME_" + sgiArquivoID;
		}
	}

	public static class FailTry {

		public Date failedIn;
		public String msg;
	}
}

/*
 * Builds remote record ids by joining the integration key and the object's toString with a hyphen,
 * so key "K" and "job1" give "K-job1".
 */
package it.quadavia.integration.sgi.services.jobs;

import it.quadavia.integration.sgi.key.IntegrationKey;
import it.quadavia.integration.sgi.models.JobConfig;

public class JobIdBuilder {

	public static String get(JobConfig.JobRuntime runtime) {

		return IntegrationKey.INSTANCE + "-" + runtime.toString();
	}

	public static String get(JobConfig job) {

		return IntegrationKey.INSTANCE + "-" + job.toString();
	}
}

/*
 * Stores and looks up failed job runtimes in a remote job-data service over HTTP, tagging each
 * record with the FAIL_RUNTIME type and the integration key. Every URL starts from
 * JobDataPath.MAIN_PATH. contains and write both derive the record id through JobIdBuilder, so
 * they address the same record for the same runtime.
 */
package it.quadavia.integration.sgi.services.jobs;

import it.quadavia.integration.sgi.key.IntegrationKey;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.JobDataBinder;
import it.quadavia.integration.sgi.models.JobDataListBinder;
import it.quadavia.integration.sgi.url.JobDataPath;
import it.quadavia.integration.sgi.util.RestPostJson;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

public class FailRuntimePersistence {

	public static final String TYPE = "FAIL_RUNTIME";

	private final RestTemplate restTemplate;

	public FailRuntimePersistence() {
		restTemplate = new RestTemplate();
	}

	public List<JobDataBinder> getAll() {

		// The URL has the shape MAIN_PATH + findJobs/{key}/FAIL_RUNTIME, so it lists only this
		// integration's failure records.
		String url = JobDataPath.MAIN_PATH + "findJobs/" + IntegrationKey.INSTANCE + "/" + TYPE;

		JobDataListBinder binder = restTemplate.getForObject(url, JobDataListBinder.class);

		return binder.getList();
	}

	public boolean contains(JobConfig.JobRuntime runtime) {

		try {

			String id = JobIdBuilder.get(runtime);

			// The lookup URL has no type segment, so the record's own type has to be FAIL_RUNTIME.
			String url = JobDataPath.MAIN_PATH + "findOne/" + id;

			ResponseEntity<JobDataBinder> forEntity = restTemplate.getForEntity(url, JobDataBinder.class);

			// RestTemplate's default error handler throws HttpClientErrorException on any 4xx
			// response, so a missing record such as a 404 ends in the catch and returns false.
			// Server errors and connection failures are not caught and propagate.
			return forEntity.getStatusCodeValue() == 200 && forEntity.getBody() != null
					&& TYPE.equals(forEntity.getBody().getDataType());

		} catch (HttpClientErrorException e) {
			return false;
		}

	}

	public boolean write(JobConfig.JobRuntime runtime) {

		try {

			String id = JobIdBuilder.get(runtime);

			String url = JobDataPath.MAIN_PATH + "save/" + IntegrationKey.INSTANCE + "/" + id + "/" + TYPE;

			ResponseEntity<String> post = new RestPostJson<>(runtime, url).post();

			// Only an exact 200 counts as saved, so a 201 also returns false.
			return post.getStatusCodeValue() == 200;

		} catch (HttpClientErrorException e) {

			return false;
		}
	}
}

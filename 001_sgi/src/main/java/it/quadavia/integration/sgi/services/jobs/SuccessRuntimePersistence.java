/*
 * Records successful job runtimes in the remote job-data service under the SUCCESS_RUNTIME type.
 * It mirrors the failure store, and the two differ only in the type segment. Ids come from
 * JobIdBuilder, so a given runtime gets the same id in either store.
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

public class SuccessRuntimePersistence {

	public static final String TYPE = "SUCCESS_RUNTIME";

	private final RestTemplate restTemplate;

	public SuccessRuntimePersistence() {
		restTemplate = new RestTemplate();
	}

	public List<JobDataBinder> getAll() {

		// The list is limited to this integration key and the SUCCESS_RUNTIME type.
		String url = JobDataPath.MAIN_PATH + "findJobs/" + IntegrationKey.INSTANCE + "/" + TYPE;

		JobDataListBinder binder = restTemplate.getForObject(url, JobDataListBinder.class);

		return binder.getList();
	}



	public boolean contains(JobConfig.JobRuntime runtime) {

		try {

			String id = JobIdBuilder.get(runtime);

			// findOne has no type segment, so a record saved under another type with the same id
			// also comes back; only a SUCCESS_RUNTIME record counts.
			String url = JobDataPath.MAIN_PATH + "findOne/" + id;

			ResponseEntity<JobDataBinder> forEntity = restTemplate.getForEntity(url, JobDataBinder.class);

			// A 4xx response arrives as HttpClientErrorException and is turned into false. 5xx
			// responses and I/O failures propagate to the caller.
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

			// Success means exactly 200. A client error raised while posting yields false.
			return post.getStatusCodeValue() == 200;

		} catch (HttpClientErrorException e) {

			return false;
		}
	}

}

/*
 * Manages job configurations in the remote job-data service under the JOB_CONFIG type. It lists
 * them per integration key, checks for and saves single records by an id from JobIdBuilder, and
 * deletes them by raw id. Each instance owns its own RestTemplate, and every URL is built on
 * JobDataPath.MAIN_PATH.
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

public class JobPersistence {

	public static final String TYPE = "JOB_CONFIG";

	private final RestTemplate restTemplate;

	public JobPersistence() {
		restTemplate = new RestTemplate();
	}

	public List<JobDataBinder> getAll() {

		String url = JobDataPath.MAIN_PATH + "findJobs/" + IntegrationKey.INSTANCE + "/" + TYPE;

		JobDataListBinder binder = restTemplate.getForObject(url, JobDataListBinder.class);

		return binder.getList();
	}

	public void delete(String id) {

		// The id is used exactly as given, with no key prefix added. A 4xx response from
		// RestTemplate.delete is not caught here, unlike in contains and write.
		String url = JobDataPath.MAIN_PATH + "delete/" + id;

		restTemplate.delete(url);
	}

	public boolean contains(JobConfig job) {
		
		try {
			
			String id = JobIdBuilder.get(job);

			String url = JobDataPath.MAIN_PATH + "findOne/" + id;

			ResponseEntity<JobDataBinder> forEntity = restTemplate.getForEntity(url, JobDataBinder.class);
			
			// A 4xx response, 404 included, is thrown by RestTemplate and becomes false below. Any
			// other status that does not throw still has to be exactly 200 to count as found.
			return forEntity.getStatusCodeValue() == 200;		
			
		} catch (HttpClientErrorException e) {
			return false;
			
		}
		
	}

	public boolean write(JobConfig job) {
		
		try {
			
			String id = JobIdBuilder.get(job);

			// The save URL carries the key, the derived id and the type:
			// save/{key}/{key}-{job}/JOB_CONFIG.
			String url = JobDataPath.MAIN_PATH + "save/" +IntegrationKey.INSTANCE+"/" + id + "/" + TYPE;

			ResponseEntity<String> post = new RestPostJson<>(job, url).post();

			// A client error thrown during the post returns false. Any non-200 success code
			// returns false as well.
			return post.getStatusCodeValue() == 200;	
					
		} catch (HttpClientErrorException e) {
			
			return false;
		}
	}

}

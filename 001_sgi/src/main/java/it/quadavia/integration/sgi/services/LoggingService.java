/*
 * Client for the job-data REST endpoints under JobDataPath.MAIN_PATH, scoped by
 * IntegrationKey.INSTANCE and the record type "LOG". getAll lists stored records, contains checks
 * for a record whose id is derived from a job, and write posts a text wrapped in Log.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.key.IntegrationKey;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.JobDataBinder;
import it.quadavia.integration.sgi.models.JobDataListBinder;
import it.quadavia.integration.sgi.url.JobDataPath;
import it.quadavia.integration.sgi.util.RestPostJson;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class LoggingService {

    /**
     * Record type placed in the findJobs and save URLs so that only LOG records are read or
     * written.
     */
    public static final String TYPE = "LOG";
    private final RestTemplate restTemplate = new RestTemplate();
    
    public List<JobDataBinder> getAll(){
        String url = JobDataPath.MAIN_PATH + "findJobs/" + IntegrationKey.INSTANCE + "/" + TYPE;
        JobDataListBinder binder = restTemplate.getForObject(url, JobDataListBinder.class);
        return binder.getList();
    }
    
    public boolean contains(JobConfig job){
        // The id is the key followed directly by job.toString(), with no separator between them.
        String id = IntegrationKey.INSTANCE + job.toString();
        String url = JobDataPath.MAIN_PATH + "findOne/" + id;
        ResponseEntity<JobDataBinder> forEntity = restTemplate.getForEntity(url, JobDataBinder.class);
        // True only for status 200. Any other status that RestTemplate returns without throwing
        // gives false.
        return forEntity.getStatusCodeValue() == 200;
    }
    
    public boolean write(String log){
        // The id is the key, a dash, the current epoch milliseconds, the text length, then a dash
        // and a random UUID. For example, at time 1000 with log "abc" it starts with key +
        // "-10003-"; the UUID keeps two writes in the same millisecond with equal lengths apart.
        String id = IntegrationKey.INSTANCE + "-" + new Date().getTime() + "" + log.length() + "-" + UUID.randomUUID();
        String url = JobDataPath.MAIN_PATH + "save/" + IntegrationKey.INSTANCE + "/" + id + "/" + TYPE;
        ResponseEntity<String> post = new RestPostJson<>(new Log(log), url).post();
        return post.getStatusCodeValue() == 200;
    }
    
    /**
     * Body object posted by write. It holds only the text, behind a no-arg constructor and a
     * getter and setter pair.
     */
    public static class Log{
        
        private String log;

        public Log() {
        }

        public Log(String log) {
            this.log = log;
        }

        public String getLog() {
            return log;
        }

        public void setLog(String log) {
            this.log = log;
        }

        
        
    }
    
}

/*
 * Runs up to 100 rounds of syncing. Each round re-reads the whole pending job list from
 * JobPersistence and passes each usable JOB_CONFIG record to JobProcessor. If a round finds no
 * records, it logs that and returns, ending all remaining rounds. Otherwise each job's exception
 * is logged and the next job is tried, so one bad job does not abort the round.
 */
package it.quadavia.integration.sgi.schedule;

import com.google.gson.JsonSyntaxException;

import it.quadavia.integration.sgi.exception.JobToProcessNotFoundException;
import it.quadavia.integration.sgi.models.JobDataBinder;
import it.quadavia.integration.sgi.services.jobs.JobPersistence;
import it.quadavia.integration.sgi.util.MyLogger;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduledTasks {

    @Autowired
    private JobProcessor jobProcessor;
    
    private final MyLogger log = new MyLogger(getClass());
    
    /**
     * Created directly here rather than injected, unlike jobProcessor.
     */
    private final JobPersistence jobPersistence = new JobPersistence();
    
    @Scheduled(fixedDelayString = "${sgi.sync.interval}")
    public void sync() {
        // The counter runs from 1 to 100 inclusive, so sync makes at most 100 rounds and logs each
        // round's number when it finishes.
        for(int counter = 1, loopTimes=100; counter <= loopTimes; counter++){
            log.syncInfo("\n");
            log.header();
            List<JobDataBinder> pendingJobsData = jobPersistence.getAll();
            // A null or empty list returns from sync altogether, not just from this round.
            if(pendingJobsData == null || pendingJobsData.isEmpty()){
                noJobFoundLog();
                return;
            }
            
            // Only non-null records whose dataType equals "JOB_CONFIG" exactly (case-sensitive)
            // and whose JSON is non-null reach the processor.
            pendingJobsData
              .stream()
              .filter(jobConfigData -> jobConfigData != null)
              .filter(jobConfigData -> "JOB_CONFIG".equals(jobConfigData.getDataType()))
              .filter(jobConfigData -> jobConfigData.getJson() != null)
              .forEach( jobConfigData -> {
                try{
                    jobProcessor.process(jobConfigData);
                } catch (JsonSyntaxException | JobToProcessNotFoundException ex) {
                    // Both catch branches log the same way. Processing then continues with the
                    // next record in the stream.
                    catchBlock(ex);
                } catch(Exception ex){
                    catchBlock(ex);
                }
             });
            
            endLog();
            log.separator();
            log.info("FINSHED LOOP " + counter);
        }
    }
    
    /**
     * Frames the job's exception class and message between exclamation banners, then logs the full
     * exception.
     */
    private void catchBlock(Exception ex){
        String exclamation = "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!";
        
        log.syncInfo(exclamation);
        log.ohNop();
        log.syncInfo("SOMETHING BAD HAPPENED TO THIS JOB, GOING TO THE NEXT ONE");
        log.syncInfo("EXCEPTION: " + ex.getClass().getSimpleName());
        log.syncInfo("MSG: " + ex.getMessage());
        log.syncInfo(exclamation);
        
        log.exception(ex);
    }
    
    private void endLog() {
        log.mario();
        log.syncInfo("**** SYNC SCHEDULE END ****\n");
    }

    private void noJobFoundLog() {
        log.syncInfo("**** SYNC END: NO JOB FOUND *****\n");
        log.ohNop();
    }
    
}

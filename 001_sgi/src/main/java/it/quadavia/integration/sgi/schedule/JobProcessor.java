/*
 * Loads one job's settings and runs every matching file record through JobFileProcessor, one page
 * of records at a time. The JobDataBinder overload parses and checks the stored JSON, then hands
 * off to the JobConfig overload. That overload may read a date window from the project name. It
 * asks JobFilesSeacher for pages of PAGER_LIMIT records until a page comes back null or empty.
 * Each file's exception is caught and sent to one of two logging helpers, so a failure in one file
 * does not stop the loop.
 */
package it.quadavia.integration.sgi.schedule;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.exception.DocumentFieldNotFound;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.exception.JobToProcessNotFoundException;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.JobDataBinder;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.mock.FieldValueWorkflow;
import it.quadavia.integration.sgi.util.MyLogger;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JobProcessor {

    /**
     * Page size passed to each filesSeacher.get call, so each pass of the loop in process handles
     * at most this many records.
     */
    public static final int PAGER_LIMIT = 25;
    
    private final MyLogger log = new MyLogger(getClass());
    
    @Autowired
    private JobFilesSeacher filesSeacher;
    
    @Autowired
    private JobFileProcessor fileProcessor;
    
    private final Gson gson = new Gson();
    
    /**
     * Malformed JSON propagates as JsonSyntaxException from Gson. JSON that parses to null, or
     * that has no sgiDocID, raises JobToProcessNotFoundException.
     */
    public void process(JobDataBinder jobConfigData) throws JsonSyntaxException, JobToProcessNotFoundException {
        JobConfig jobConfig = gson.fromJson(jobConfigData.getJson(), JobConfig.class);
        
        if(jobConfig != null && jobConfig.sgiDocID != null){
            process(jobConfig);
            return;
        }
        
        throw new JobToProcessNotFoundException();
    }

    
    /**
     * Precondition: sgiDocID and quadaviaProjectName must be non-null, because the first is unboxed
     * to int and the second is searched before anything else runs. Page numbers start at 0 and go
     * up by one once a page holds no file not yet taken.
     */
    public void process(JobConfig jobConfig) {
        int springPageNumber = 0;
        int sgiDocId = jobConfig.sgiDocID;

        Date start = null;
        Date end = null;
        // The date window is optional. Without the " --- " marker, start and end stay null for
        // every page request.
        boolean hasDates = jobConfig.quadaviaProjectName.indexOf(" --- ") > -1;
        
        if(hasDates){
            String[] splited = jobConfig.quadaviaProjectName.split(" --- ");
            // Only the last " --- " segment is read, as two comma-separated epoch millisecond
            // values. For example, "Name --- 1000,2000" gives start = new Date(1000) and end = new
            // Date(2000). A segment without a comma throws ArrayIndexOutOfBoundsException.
            String[] datesStr = splited[splited.length-1].split(",");
            start = new Date(Long.parseLong(datesStr[0]));
            end = new Date(Long.parseLong(datesStr[1]));
        }
        
        //LOAD ALL DOCUMENTS
        List<TbArquivo> files = filesSeacher.get(sgiDocId, springPageNumber, PAGER_LIMIT, start, end);
        // The count logged covers only the first page, not the total across all pages.
        log.info("PROCESSING " + sgiDocId + " WITH " + (files != null ? files.size() : 0) + " FILES");
        
        //PROCESS ALL
        // Files taken in this run, exported or not, so that a page read again is not sent twice.
        Set<Integer> seen = new HashSet<>();
        while(files != null && !files.isEmpty()){
            int seenBefore = seen.size();
            files
                .stream()
                .filter(file -> seen.add(file.getCodArquivo()))
                .filter(file -> file.getNroPagArquivo() != null)
                .filter(file -> file.getNroPagArquivo() > 0)
                .forEach( file -> {
                    try{
                        fileProcessor.process(jobConfig, file);
                        filesSeacher.flagAsDone(file.getCodArquivo());
                    } catch (ImgPathException ex) {
                        // Before logging, the record is flagged with the exception through
                        // filesSeacher so the failure is stored against that file code.
                        filesSeacher.flagException(file.getCodArquivo(), ex);
                        catchBlockWithOutStackTrace(ex);
                    } catch (ResponseFail | ServiceException ex) {
                        // Service and response failures are logged with their full stack trace.
                        // The loop then moves on to the next file.
                        catchBlock(ex);
                    } catch (DocumentFieldNotFound | FieldValueWorkflow.FieldNotFound ex) {
                        // Missing-field errors are logged with only their class name and message.
                        catchBlockWithOutStackTrace(ex);
                    } catch (Exception ex) {
                        catchBlock(ex);
                    }
                });
            
            //PROXIMA PAGINA
            // Exported files leave the search, moving later files forward into this page, so the
            // same page is read again until it holds no file not yet taken.
            if(seen.size() == seenBefore)
                springPageNumber++;
            // Fetches that page with the same document id and date window. An empty or null
            // result ends the while loop.
            files = filesSeacher.get( jobConfig.sgiDocID, springPageNumber, PAGER_LIMIT, start, end);
        }
    }
    
    /**
     * Prints the exception's simple class name and message between log markers, without a stack
     * trace.
     */
    private void catchBlockWithOutStackTrace(Exception ex){
        log.ohNop();
        log.syncInfo("SOMETHING WENT WRONG WITH THIS FILE. SEE DETAILS BELLOW:");
        log.syncInfo("EXCEPTION: " + ex.getClass().getSimpleName());
        log.syncInfo("MSG: " + ex.getMessage());
        log.separator();
    }
    
    /**
     * Same output as catchBlockWithOutStackTrace, plus the exception itself through log.exception
     * before the separator.
     */
    private void catchBlock(Exception ex) {
        log.ohNop();
        log.syncInfo("SOMETHING WENT WRONG WITH THIS FILE. SEE DETAILS BELLOW:");
        log.syncInfo("EXCEPTION: " + ex.getClass().getSimpleName());
        log.syncInfo("MSG: " + ex.getMessage());
        log.exception(ex);
        log.separator();
    }


}

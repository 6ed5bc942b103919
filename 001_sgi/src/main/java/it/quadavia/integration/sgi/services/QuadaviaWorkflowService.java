/*
 * Posts a workflow definition as JSON to projectIntegration/save/ followed by the instance id, and
 * returns the raw response without checking it. The JobConfig overload copies the job's customer,
 * project and workflow ids and names, plus the given fields, into a QuadaviaWorkflow and hands it to
 * the other overload.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.QuadaviaCardStepField;
import it.quadavia.integration.sgi.models.QuadaviaWorkflow;
import it.quadavia.integration.sgi.url.MainPath;
import it.quadavia.integration.sgi.util.RestPostJson;

import java.util.List;

import org.springframework.http.ResponseEntity;

public class QuadaviaWorkflowService {

    public static final String RELATIVE_PATH = "projectIntegration/save/";
    
    public ResponseEntity<String> submit(QuadaviaWorkflow workflow){
        
        String hexInstanceID = "5347492d544f2d574f524b46592d494e544547524154494f4e2d42592d404a554c494f434e534f555a41";
        
        String url = MainPath.get() + RELATIVE_PATH + hexInstanceID;
        
        return new RestPostJson<>(workflow, url).post();
    }

    /**
     * quadaviaProjectName is sent unchanged, including any " --- " date suffix that JobProcessor
     * reads as a date window.
     */
    public ResponseEntity<String> submit(JobConfig job, List<QuadaviaCardStepField> fields) {
        QuadaviaWorkflow workflow = new QuadaviaWorkflow(job.quadaviaCustomerID, 
                                                     job.quadaviaProjectID, 
                                                     job.quadaviaProjectName, 
                                                     job.quadaviaWorkflowID, 
                                                     job.quadaviaWorkflowName, 
                                                     fields);
        return submit(workflow);
    }
}

/*
 * Reads a customer's projects from the project get endpoint and finds one by id. When the service
 * returns null or an empty list, getAll substitutes a one-item list holding a default project. As
 * a result, get always has a non-null list to search, and it returns a probe project built from
 * the id when nothing matches.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.models.QuadaviaProject;
import it.quadavia.integration.sgi.url.MainPath;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class QuadaviaProjectService {

    public static final String RELATIVE_PATH = "projectIntegration/get/";
    
    public List<QuadaviaProject> getAll(String customerID){
        List<QuadaviaProject> all = getFromWS(customerID);
        
        // Fallback example: customer "C1" yields a single project built from
        // "DEFAULT_SGI_INTEGRATION_C1" and "SGI INTEGRATION".
        if(all == null || all.isEmpty()){
            all = new ArrayList<>();
            all.add(new QuadaviaProject("DEFAULT_SGI_INTEGRATION_" + customerID, "SGI INTEGRATION"));
        }
        
        return all;
    }
    
    private List<QuadaviaProject> getFromWS(String customerID) throws RestClientException{
        RestTemplate restTemplate = new RestTemplate();
        
        // The URL is RELATIVE_PATH, then the customer id, a slash and the instance id.
        String url = MainPath.get() + RELATIVE_PATH + customerID + "/" + "5347492d544f2d574f524b46592d494e544547524154494f4e2d42592d404a554c494f434e534f555a41";
        
        ProjectListBinder binder = restTemplate.getForObject(url, ProjectListBinder.class);
        
        // An empty body maps to no binder, which getAll treats like an empty list.
        return binder != null ? binder.list : null;
    }
    
    public QuadaviaProject get(String id, String customerID){
        List<QuadaviaProject> all = getAll(customerID);
        
        // The probe is built with the id passed twice. Whether it matches depends on
        // QuadaviaProject.equals.
        QuadaviaProject cobaia = new QuadaviaProject(id, id);
        
        int indexOf = all.indexOf(cobaia);
        
        if(indexOf > -1)
            return all.get(indexOf);
        
        // When there is no match, the probe is returned rather than null.
        return cobaia;
    }
    
    /**
     * Shape the JSON reply is mapped into, with the projects under a list property.
     */
    public static class ProjectListBinder{
        
        private List<QuadaviaProject> list;

        public List<QuadaviaProject> getList() {
            return list;
        }

        public void setList(List<QuadaviaProject> list) {
            this.list = list;
        }
        
    }
}

/*
 * Reads the customer list from the customer info endpoint, sorts it in natural order and finds a
 * customer by id. get builds a probe customer from the id and uses list equality to look it up.
 * When there is no match it returns the probe itself, so the caller gets a placeholder rather than
 * null.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.models.QuadaviaCustomer;
import it.quadavia.integration.sgi.services.mock.QuadaviaCustomerMock;
import it.quadavia.integration.sgi.url.MainPath;

import java.util.Collections;
import java.util.List;

import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class QuadaviaCustomerService {

    public static final String RELATIVE_PATH = "customerIntegration/info/";
    
    public List<QuadaviaCustomer> getAll(){
        List<QuadaviaCustomer> all = getFromWS();
        
        // A null list is returned as null, without sorting. A non-null list is sorted in place.
        if(all != null){
            Collections.sort(all);
        }
        
        return all;
    }
    
    private List<QuadaviaCustomer> getFromWS() throws RestClientException{
        RestTemplate restTemplate = new RestTemplate();
        
        // The instance id is the last URL segment, with no extra slash after RELATIVE_PATH.
        String url = MainPath.get() + RELATIVE_PATH + "5347492d544f2d574f524b46592d494e544547524154494f4e2d42592d404a554c494f434e534f555a41";
        
        CustomerListBinder binder = restTemplate.getForObject(url, CustomerListBinder.class);
        
        return binder != null ? binder.list : null;
    }
    
    private List<QuadaviaCustomer> getMock() {
        List<QuadaviaCustomer> all = QuadaviaCustomerMock.getAll();
        Collections.sort(all);
        return all;
    }
    
    public QuadaviaCustomer get(String id){
        List<QuadaviaCustomer> all = getAll();
        
        // The probe is built with the id passed twice. Whether it matches depends on
        // QuadaviaCustomer.equals.
        QuadaviaCustomer cobaia = new QuadaviaCustomer(id, id);
        
        int indexOf = all != null ? all.indexOf(cobaia) : -1;
        
        // When there is no match, or no list, the probe goes back to the caller.
        if(indexOf > -1)
            return all.get(indexOf);
        
        return cobaia;
    }
    
    /**
     * Shape the JSON reply is mapped into, with the customers under a list property.
     */
    public static class CustomerListBinder{
        
        private List<QuadaviaCustomer> list;

        public List<QuadaviaCustomer> getList() {
            return list;
        }

        public void setList(List<QuadaviaCustomer> list) {
            this.list = list;
        }
        
    }
}

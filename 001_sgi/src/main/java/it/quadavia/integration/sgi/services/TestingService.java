/*
 * Sends one GET to MAIN_PATH + "createDefault" and maps the reply into Data, discarding it. Data's
 * toString renders its four fields as JSON through Gson.
 */
package it.quadavia.integration.sgi.services;

import com.google.gson.Gson;

import it.quadavia.integration.sgi.url.JobDataPath;

import org.springframework.web.client.RestTemplate;

public class TestingService {
    
    public static final String GET_URL = JobDataPath.MAIN_PATH + "createDefault";
    
    public void get(){
        RestTemplate restTemplate = new RestTemplate();
        restTemplate.getForObject(GET_URL, Data.class);
    }
    
    public static class Data{

        String id;
        String instanceID;
        String dataType;
        String json;

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }

    }
}

/*
 * Serializes one entity to JSON with Gson and POSTs it as an application/json body to a fixed URL,
 * returning the response body as a raw string. The constructor only stores the entity and URL with
 * its own RestTemplate, and post() does all the work.
 */
package it.quadavia.integration.sgi.util;

import com.google.gson.Gson;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 *
 * 
param (T entity) - entidade a ser convertida em json.
param (String url) - url do recurso
 * @param <T> entidade 
 */
public class RestPostJson<T> {
    private final RestTemplate restTemplate;
    private final T entity;
    private final String url;
   
    public RestPostJson(T entity, String url) {
    this.restTemplate = new RestTemplate();
    this.entity = entity;
    this.url = url;
    }
    
    public ResponseEntity<String> post() {
        restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
        
        // The body is serialized by Gson into a ready String, so the Jackson converter added above
        // does not shape the request JSON.
        String jsonObject = new Gson().toJson(this.entity);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<String> entityPost = new HttpEntity<>(jsonObject, headers);  
        
        // With RestTemplate's default error handler, 4xx and 5xx statuses throw an exception
        // rather than returning a response.
        return this.restTemplate.exchange(this.url, HttpMethod.POST, entityPost, String.class);
    }
}

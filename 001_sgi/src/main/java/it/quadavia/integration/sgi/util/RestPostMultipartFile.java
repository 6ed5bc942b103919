/*
 * Uploads a file as a multipart POST through a RestTemplate that has a FormHttpMessageConverter
 * added to its converters. post() loads the file at filePath from the classpath and sends it under
 * the part name "file" with explicit multipart and text/plain headers. post2 sends an in-memory
 * byte array instead, uses filePath as the part name, and returns the response's Location header.
 */
package it.quadavia.integration.sgi.util;

import java.io.IOException;
import java.net.URI;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class RestPostMultipartFile {

    private final RestTemplate restTemplate;
    private final String url;
    private final String filePath;

    public RestPostMultipartFile(final String filePath, final String url) {
        this.filePath = filePath;
        this.url = url;
        restTemplate = new RestTemplate();
        final FormHttpMessageConverter formHttpMessageConverter = new FormHttpMessageConverter();
        restTemplate.getMessageConverters().add(formHttpMessageConverter);
    }

    public ResponseEntity<String> post() {
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        // ClassPathResource resolves filePath against the classpath, not the file system, and the
        // content is read only when the request body is written.
        map.add("file", new ClassPathResource(this.filePath));

        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(map, getHeader());

        // The reply body comes back as a String, which matches the text/plain Accept header set in
        // getHeader().
        return this.restTemplate.exchange(this.url, HttpMethod.POST, requestEntity, String.class);
    }
    
    
    public URI post2(byte[] pageFile) throws IOException {
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        // Here filePath is the form part name, not a path, and no headers are set, so the content
        // type is left to the template's converters.
        map.add(filePath, new ByteArrayResource(pageFile));
        // postForLocation returns only the Location header of the response, or null if the server
        // sends none.
        return this.restTemplate.postForLocation(url, map);
    }

    private HttpHeaders getHeader() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        headers.set("Accept", "text/plain");
        return headers;
    }
}

/*
 * Builds one RestTemplate from the injected RestTemplateBuilder once the bean is created, and
 * hands that same instance to every caller.
 */
package com.elnotix.platform.componant;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestApiClient {

    @Autowired
    private RestTemplateBuilder restTemplateBuilder;

    private RestTemplate restTemplate;

    /**
     * Runs after field injection, so restTemplateBuilder is set by now; until this runs,
     * getRestTemplate returns null.
     */
    @PostConstruct
    public void init(){
        this.restTemplate = restTemplateBuilder.build();
    }

    public RestTemplate getRestTemplate() {
        return restTemplate;
    }
}

/*
 * Starts a minimal Spring context holding only RestApiClient and Spring Boot's RestTemplate
 * auto-configuration, then checks that the client exposes a non-null RestTemplate once the context
 * has started.
 */
package com.elnotix.platform.componant;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.web.client.RestTemplateAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = { RestApiClient.class, RestTemplateAutoConfiguration.class })
class RestApiClientTest {

    @Autowired
    private RestApiClient restApiClient;

    @Test
    void restTemplateIsBuiltAfterStartup() {
        assertNotNull(restApiClient.getRestTemplate());
    }
}

/*
 * Checks end to end that the service, launched through main with the server argument, answers both
 * paths with the expected bodies.
 */
package tech.renrivan.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Starts the service as the command line does and asks both endpoints over HTTP.
 */
class WebServiceTest {

    @Test
    void servesGreetingAndStatus() throws Exception {
        // The requests below assume main returns while the server keeps listening on port 8080.
        WebService.main(new String[] {"server"});
        assertEquals("Hello WEB", get("/greet"));
        assertEquals("OK", get("/status"));
    }

    private static String get(String path) throws Exception {
        HttpRequest request =
                HttpRequest.newBuilder(URI.create("http://localhost:8080" + path)).build();
        // Returns only the body, ignoring the status code.
        return HttpClient.newHttpClient()
                .send(request, HttpResponse.BodyHandlers.ofString())
                .body();
    }
}

package tech.renrivan.web.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

/**
 * Shares the "/" base path with the greeting resource; the method name is irrelevant to routing.
 */
@Path("/")
public class HealthcheckResource {

    @GET
    @Path("/status")
    public String hello() {
        return "OK";
    }
}

package tech.renrivan.web.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

/**
 * Shares the "/" base path with the greeting resource; sub-paths must not collide.
 */
@Path("/")
public class HealthcheckResource {

    @GET
    @Path("/status")
    public String status() {
        return "OK";
    }
}

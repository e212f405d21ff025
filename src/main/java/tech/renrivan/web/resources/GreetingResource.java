/*
 * Jersey resource that answers GET /greet with the fixed string "Hello WEB".
 */
package tech.renrivan.web.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

@Path("/")
public class GreetingResource {

    @GET
    @Path("/greet")
    public String hello() {
        return "Hello WEB";
    }
}

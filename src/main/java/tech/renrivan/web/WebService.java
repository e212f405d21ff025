/*
 * Entry point of the application. Guice constructs the service and injects its two resources.
 * Dropwizard's inherited run(args) then parses the command line and calls run(configuration,
 * environment), which registers both resources with Jersey.
 */
package tech.renrivan.web;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;

import io.dropwizard.core.Application;
import io.dropwizard.core.setup.Environment;

import tech.renrivan.web.resources.GreetingResource;
import tech.renrivan.web.resources.HealthcheckResource;

public class WebService extends Application<WebConfiguration> {
    private final GreetingResource greetingResource;
    private final HealthcheckResource healthcheckResource;

    @Inject
    public WebService(
            GreetingResource greetingResource, HealthcheckResource healthcheckResource) {
        this.greetingResource = greetingResource;
        this.healthcheckResource = healthcheckResource;
    }

    @Override
    public void run(WebConfiguration webConfiguration, Environment environment) {
        environment.jersey().register(greetingResource);
        environment.jersey().register(healthcheckResource);
    }

    public static void main(String[] args) throws Exception {
        // WebService must be resolved through the injector, not created with new, so that its
        // constructor receives the resources.
        Injector injector = Guice.createInjector(new WebModule());
        WebService webService = injector.getInstance(WebService.class);
        // The inherited run(String[]) dispatches a command such as server, which then invokes the
        // run override above.
        webService.run(args);
    }
}

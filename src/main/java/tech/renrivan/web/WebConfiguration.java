/*
 * Dropwizard configuration type that adds no settings of its own to the base Configuration.
 */
package tech.renrivan.web;

import io.dropwizard.core.Configuration;

public class WebConfiguration extends Configuration {}

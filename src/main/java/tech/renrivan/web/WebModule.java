/*
 * Guice module with no bindings, so the injector builds concrete classes through just-in-time
 * bindings.
 */
package tech.renrivan.web;

import com.google.inject.AbstractModule;

public class WebModule extends AbstractModule {}

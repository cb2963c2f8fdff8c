package app.services;

/** The object whose module registers the services; it registers itself too (MultiCaseLambda 7). */
public class ServiceHost {
}

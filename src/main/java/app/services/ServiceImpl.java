package app.services;

/** The root-scope singleton bound to {@link Service}. */
public class ServiceImpl implements Service {
}

package app.services;

/** A service that the app's DI module registers (MultiCaseLambda 7 binds ServiceImpl to it). */
public interface Service {
}

// Stand-in for javax.inject.Provider / dagger's Provider (as play-services' internal DI uses it) under an invented
// name: get() gives the provided value.
package app.provider;

public interface ContextProvider {
    Object get();
}

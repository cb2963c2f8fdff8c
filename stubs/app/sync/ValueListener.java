// Stand-in for a result listener (firebase-common's callback of success and failure values) under an invented
// name: publish a value, or report a failure.
package app.sync;

public interface ValueListener {
    void reportFailure(Exception exception);

    void publish(Object value);
}

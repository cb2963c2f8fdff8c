/*
 * It has a single method, so a lambda or method reference can implement it.
 */
package app.callbacks;

/** An action with no arguments and no result (EmptyCallback is the one that does nothing). */
public interface Callback {
    void run();
}

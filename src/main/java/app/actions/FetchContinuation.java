/*
 * A type whose only constructor is private, so no instance of it can be created outside the class
 * itself.
 */
package app.actions;

/**
 * The state of an app composable that DeferredComposable variant 0 restarts; nothing else in this
 * version names it, so no value of it is made (the compose stand-in never runs restart lambdas).
 */
public final class FetchContinuation {
    private FetchContinuation() {
    }
}

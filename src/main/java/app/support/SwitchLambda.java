/*
 * Wraps a target and a kind, so that one class can serve as several Throwable callbacks.
 */
package app.support;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback whose behaviour is chosen by kind. Kind 26 is the HTTP client's completion
 * hook (ServiceDefinitionLambda case 13): once the client's job completes, its engine is closed.
 */
public final class SwitchLambda implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is not consulted, so kind 26 closes the target whether the job ended normally
        // or with an exception.
        switch (kind) {
            case 26:
                try {
                    ((Closeable) target).close();
                } catch (IOException e) {
                    // invoke cannot throw a checked exception, so an IOException from close is
                    // rethrown as IllegalStateException; a target that is not Closeable throws
                    // ClassCastException.
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind throws only when the callback runs, not when it is built.
                throw new IllegalArgumentException("no callback of kind " + kind);
        }
    }
}

/*
 * AppException variants: one that merges two throwables, one with a message only, and one with a
 * message and a cause.
 */
package app.exception;

import throwables.ThrowableUtils;

public final class CompositeException extends AppException {
    public CompositeException(Throwable cause, Throwable secondary) {
        // The second throwable also becomes the cause, and each non-null throwable is passed to
        // ThrowableUtils.addSuppressed.
        super("multiple exceptions happened", secondary);
        if (cause != null) ThrowableUtils.addSuppressed(this, cause);
        if (secondary != null) ThrowableUtils.addSuppressed(this, secondary);
    }

    public CompositeException(String message, int i) {
        super(message, null);
    }

    public CompositeException(String message, Throwable cause) {
        super(message, cause);
    }
}

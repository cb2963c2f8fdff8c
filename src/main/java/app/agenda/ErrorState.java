/*
 * Value describing a failed load: a message to show and a retry handle, compared and hashed by
 * both.
 */
package app.agenda;

import C8.a_2;
import callbacks.RetryCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState {
    public final String message;
    public final a_2 retry;

    public ErrorState(String message, RetryCallback retry) {
        this.message = message;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message) && Intrinsics.areEqual(this.retry, errorState.retry);
    }

    @Override
    public final int hashCode() {
        // Both message and retry are dereferenced, so neither may be null when hashing; retry
        // contributes through its own hashCode.
        return this.retry.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Error( rather than the class name.
        return "Error(message=" + this.message + ", retry=" + this.retry + ")";
    }
}

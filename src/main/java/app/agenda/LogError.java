/*
 * Value carrying one optional log message; two instances are equal when their messages are equal,
 * including when both are null.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;

public final class LogError {
    public final String message;

    public LogError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LogError) ? false : Intrinsics.areEqual(this.message, ((LogError) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, matching equals, which treats two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendString(new StringBuilder("LogError(message="), this.message, ')');
    }
}

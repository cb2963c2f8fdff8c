/*
 * General UI event that carries an error message string, with equality decided by the message.
 */
package app.messaging;

import internal.Intrinsics;

import strings.StringUtil;

public final class ShowErrorEvent extends UiEvent {

    public final String message;

    public ShowErrorEvent(String str) {
        // Rejects a null message, so equals and hashCode can call methods on it directly.
        Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        // Uses String.equals directly, since the message is never null.
        return this.message.equals(((ShowErrorEvent) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowError(message=");
        return StringUtil.finishString(sb, this.message, ')');
    }
}

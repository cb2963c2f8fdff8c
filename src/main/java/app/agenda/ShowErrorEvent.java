/*
 * An AuthRequestState carrying a required error message. Equality and hashing go by the message
 * alone.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorEvent extends AuthRequestState {
    public final String message;

    public ShowErrorEvent(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class, so a ShowErrorEffect or ShowErrorMessage with the same text is
        // never equal to this.
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent showErrorEvent = (ShowErrorEvent) obj;
        if (Intrinsics.areEqual(this.message, showErrorEvent.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Uses the label ShowError, which ShowErrorEffect and ShowErrorMessage share, so logs
        // don't show which type it was.
        return StringUtil.appendField(new StringBuilder("ShowError(message="), this.message, ')');
    }
}

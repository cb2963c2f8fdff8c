/*
 * A CalendarSettingsMessage carrying a required error message. Equality and hashing go by the
 * message alone.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorMessage extends CalendarSettingsMessage {
    public final String message;

    public ShowErrorMessage(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class, so a ShowErrorEffect or ShowErrorEvent with the same text is
        // never equal to this.
        if (!(obj instanceof ShowErrorMessage)) {
            return false;
        }
        ShowErrorMessage showErrorMessage = (ShowErrorMessage) obj;
        if (Intrinsics.areEqual(this.message, showErrorMessage.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Uses the label ShowError, which ShowErrorEffect and ShowErrorEvent share, so logs don't
        // show which type it was.
        return StringUtil.appendField(new StringBuilder("ShowError(message="), this.message, ')');
    }
}

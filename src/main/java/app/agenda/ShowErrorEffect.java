/*
 * A CalendarSettingsEffect carrying a required error message. Equality and hashing go by the
 * message alone.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorEffect extends CalendarSettingsEffect {
    public final String message;

    public ShowErrorEffect(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class, so a ShowErrorEvent or ShowErrorMessage with the same text is
        // never equal to this.
        if (!(obj instanceof ShowErrorEffect)) {
            return false;
        }
        ShowErrorEffect showErrorEffect = (ShowErrorEffect) obj;
        if (Intrinsics.areEqual(this.message, showErrorEffect.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Uses the label ShowError, which ShowErrorEvent and ShowErrorMessage share, so logs don't
        // show which type it was.
        return StringUtil.appendField(new StringBuilder("ShowError(message="), this.message, ')');
    }
}

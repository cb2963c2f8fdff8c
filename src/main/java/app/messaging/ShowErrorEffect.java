/*
 * UI event for the edit profile screen that carries a plain error message string; it equals
 * another only when the messages are equal.
 */
package app.messaging;

import internal.Intrinsics;

import strings.StringUtil;

public final class ShowErrorEffect extends EditProfileUiEvent {

    public final String message;

    public ShowErrorEffect(String message) {
        // message must be non-null, which hashCode relies on.
        Intrinsics.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowErrorEffect) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Labels the event ShowError, the same label ShowErrorEvent uses, so the text alone does
        // not tell the two classes apart.
        return StringUtil.finishString(new StringBuilder("ShowError(message="), this.message, ')');
    }
}

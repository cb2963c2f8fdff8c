/*
 * UI effect that carries a message string, with value equality by that string.
 */
package app.messaging;

import internal.Intrinsics;

import strings.StringUtil;

public final class ShowVersionEffect extends UiEffect {

    public final String message;

    public ShowVersionEffect(String str) {
        // Rejects a null message, so hashCode can call it directly.
        Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowVersionEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowVersionEffect) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Wraps the message as ShowVersion(message=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowVersion(message=");
        return StringUtil.finishString(sb, this.message, ')');
    }
}

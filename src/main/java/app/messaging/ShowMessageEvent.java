/*
 * General UI event that carries a localized message key, with equality decided by that key.
 */
package app.messaging;

import internal.Intrinsics;

import app.localization.LocalizationKey;

public final class ShowMessageEvent extends UiEvent {

    public final LocalizationKey message;

    public ShowMessageEvent(LocalizationKey localizationKey) {
        this.message = localizationKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessageEvent) obj).message);
    }

    public final int hashCode() {
        // Reads message.key, so a null message, which the constructor allows, cannot be hashed.
        return this.message.key.hashCode();
    }

    public final String toString() {
        // Uses the same ShowMessage label as ShowMessageEffect.
        return "ShowMessage(message=" + this.message + ")";
    }
}

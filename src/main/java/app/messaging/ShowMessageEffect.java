/*
 * UI event for the edit profile screen that carries a localized message key; it equals another
 * when the keys are equal.
 */
package app.messaging;

import internal.Intrinsics;

import app.localization.LocalizationKey;

public final class ShowMessageEffect extends EditProfileUiEvent {

    public final LocalizationKey message;

    public ShowMessageEffect(LocalizationKey localizationKey) {
        // No null check, although hashCode reads message.key.
        this.message = localizationKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessageEffect) obj).message);
    }

    public final int hashCode() {
        // Hashes the key string, so message must be non-null here.
        return this.message.key.hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}

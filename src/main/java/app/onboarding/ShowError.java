/*
 * AuthApiClient carrying a localized error message; two instances are equal when their messages
 * are, and the hash is taken from the message's value field.
 */
package app.onboarding;

import app.localization.LocalizationKey;

public final class ShowError extends AuthApiClient {


    public final LocalizationKey message;

    public ShowError(LocalizationKey localizationKey) {
        // The key is stored as given, with no D8.l.f call.
        this.message = localizationKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowError)) {
            return false;
        } else {
            ShowError showError = (ShowError) other;
            if (!D8.l.a(this.message, showError.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return message.value.hashCode();
    }

    public final String toString() {
        return "ShowError(message=" + this.message + ')';
    }
}

/*
 * AuthApiClient carrying a localized message with a fixed tick icon, which appears only in
 * toString and as a constant added to the hash.
 */
package app.onboarding;

import app.localization.LocalizationKey;

public final class ShowMessage extends AuthApiClient {

    public final LocalizationKey message;

    public ShowMessage(LocalizationKey localizationKey) {
        this.message = localizationKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowMessage)) {
            return false;
        } else {
            ShowMessage showMessage = (ShowMessage) other;
            showMessage.getClass();
            if (!"tick".equals("tick")) {
                return false;
            } else {
                // Because the icon is fixed, equality depends only on the messages, which are
                // compared through D8.l.a.
                if (!D8.l.a(this.message, showMessage.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        // The constant shifts every hash by the same amount, so messages with equal value hashes
        // still get equal hashes here.
        return message.value.hashCode() + 110354947;
    }

    public final String toString() {
        return "ShowMessage(icon=tick, message=" + this.message + ')';
    }
}

/*
 * Event carrying a LocalizationKey rather than raw text. Equality is checked with D8.l.a on that
 * key, and the hash comes from the key's string.
 */
package app.messaging;

import app.localization.LocalizationKey;

public final class ShowMessageEvent2 extends ContinuationWrapper {

    public final LocalizationKey message;

    public ShowMessageEvent2(LocalizationKey localizationKey) {
        this.message = localizationKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent2)) {
            return false;
        }
        ShowMessageEvent2 showMessageEvent2 = (ShowMessageEvent2) obj;
        if (!D8.l.a(this.message, showMessageEvent2.message)) {
            return false;
        }
        return true;
    }

    /**
     * Reads message.key directly, so a null message makes hashCode throw NullPointerException; the
     * constructor stores its argument as given.
     */
    public final int hashCode() {
        return this.message.key.hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}

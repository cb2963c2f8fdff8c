/*
 * An ActionEvent pairing an icon name with a LocalizationKey message; the constructor takes the
 * key first and the icon name second.
 */
package itemdetail;

import app.localization.LocalizationKey;

public final class ShowPopupMessage extends ActionEvent {
    public final String iconName;
    public final LocalizationKey message;

    public ShowPopupMessage(LocalizationKey localizationKey, String str) {
        this.iconName = str;
        this.message = localizationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPopupMessage)) {
            return false;
        }
        ShowPopupMessage showPopupMessageVar = (ShowPopupMessage) obj;
        if (!D8.l.a(this.iconName, showPopupMessageVar.iconName)) {
            return false;
        }
        if (!D8.l.a(this.message, showPopupMessageVar.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares the whole LocalizationKey, while the hash uses only its key field plus
        // 31 times the icon name's hash, so iconName and message.key must be non-null here.
        return this.message.key.hashCode() + (this.iconName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowPopupMessage(iconName=" + this.iconName + ", message=" + this.message + ')';
    }
}

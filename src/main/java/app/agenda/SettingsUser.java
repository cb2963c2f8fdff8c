/*
 * A user's initial and optional avatar address, as held in SettingsScreenState.user. initial must
 * be non-null, and equality and hashing cover both fields.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUser {
    public final String avatarUrl;
    public final String initial;

    public SettingsUser(String initial, String avatarUrl) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.initial = initial;
        this.avatarUrl = avatarUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUser)) {
            return false;
        }
        SettingsUser settingsUser = (SettingsUser) obj;
        if (!Intrinsics.areEqual(this.initial, settingsUser.initial)) {
            return false;
        }
        if (Intrinsics.areEqual(this.avatarUrl, settingsUser.avatarUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.initial.hashCode() * 31;
        String str = this.avatarUrl;
        // The initial's hash times 31, plus the avatar hash, or 0 when there is no avatar.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return StringUtil.appendField(new StringBuilder("User(initial=").append(this.initial).append(", avatarUrl="), this.avatarUrl, ')');
    }
}

/*
 * String token exposed unchanged as the ShortcutUtils description; unlike Code and Token, the
 * constructor does not pass value to Intrinsics.f, so a null value can be stored.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

import app.shortcut2.ShortcutUtils;

public final class IdToken extends ShortcutUtils {
    public final String value;

    public IdToken(String value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdToken)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((IdToken) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // app.shortcut2.ShortcutUtils
    public String getDescription() {
        // Returns null when the token was built with null.
        return this.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null value hashes to zero, consistent with equals, which tolerates null.
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return StringUtil.n(new StringBuilder("IdToken(value="), this.value, ')');
    }
}

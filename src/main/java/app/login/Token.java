/*
 * Immutable wrapper around one string token, exposed unchanged as the ShortcutUtils description;
 * equality and hash follow the string alone.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

import app.shortcut2.ShortcutUtils;

public final class Token extends ShortcutUtils {
    public final String value;

    public Token(String value) {
        Intrinsics.f(value, "value");
        this.value = value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((Token) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // app.shortcut2.ShortcutUtils
    public String getDescription() {
        // Returns the bare token, without the Token(value=...) text that toString adds.
        return this.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Consistent with equals: equal strings give equal hashes.
        return this.value.hashCode();
    }

    public String toString() {
        return StringUtil.n(new StringBuilder("Token(value="), this.value, ')');
    }
}

/*
 * Immutable wrapper around one string, exposed unchanged as the ShortcutUtils description;
 * equality and hashCode depend only on that string.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

import app.shortcut2.ShortcutUtils;

public final class Code extends ShortcutUtils {
    public final String value;

    public Code(String value) {
        Intrinsics.f(value, "value");
        this.value = value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((Code) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // app.shortcut2.ShortcutUtils
    public String getDescription() {
        // Returns the stored string as is, without the Code(value=...) text that toString adds.
        return this.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Matches equals: two Code objects with equal strings give the same hash.
        return this.value.hashCode();
    }

    public String toString() {
        return StringUtil.n(new StringBuilder("Code(value="), this.value, ')');
    }
}

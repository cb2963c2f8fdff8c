/*
 * Login result for a successful sign-in: the provider, a ShortcutUtils value (the base of Code,
 * IdToken and Token), an optional secret and optional extra user info. hashCode combines all four
 * in the same order that equals checks them.
 */
package app.login;

import D8.Intrinsics;

import app.shortcut2.ShortcutUtils;

public final class Success extends LoginResult {
    public final CategoryIconCallback additionalUserInfo;
    public final ContinuationWrapper provider;
    public final String secret;
    public final ShortcutUtils value;

    public Success(ContinuationWrapper provider, ShortcutUtils value, String secret, CategoryIconCallback additionalUserInfo, int mask) {
        // Bits 4 and 8 of mask leave secret and additionalUserInfo null
        this.provider = provider;
        this.value = value;
        // Example: mask 12 clears both fields, mask 4 clears only secret, and bits 1 and 2 have no
        // effect.
        this.secret = (mask & 4) != 0 ? null : secret;
        this.additionalUserInfo = (mask & 8) != 0 ? null : additionalUserInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // provider uses !=, so only the same ContinuationWrapper instance counts as equal; the
        // other three fields go through Intrinsics.a.
        if (this.provider != success.provider || !Intrinsics.a(this.value, success.value) || !Intrinsics.a(this.secret, success.secret) || !Intrinsics.a(this.additionalUserInfo, success.additionalUserInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // value and provider are hashed without null checks, so both must be non-null; secret and
        // additionalUserInfo each add 0 when null.
        int iHashCode = (this.value.hashCode() + (this.provider.hashCode() * 31)) * 31;
        String str = this.secret;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        CategoryIconCallback categoryIconCallback = this.additionalUserInfo;
        return iHashCode2 + (categoryIconCallback != null ? categoryIconCallback.hashCode() : 0);
    }

    public String toString() {
        return "Success(provider=" + this.provider + ", value=" + this.value + ", secret=" + this.secret + ", additionalUserInfo=" + this.additionalUserInfo + ")";
    }
}

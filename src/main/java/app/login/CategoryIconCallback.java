/*
 * Value holder for an email and a full name, either of which may be null; equals, hashCode and
 * toString handle each field separately and combine them in email-then-fullName order.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

public final class CategoryIconCallback {
    public final String email;
    public final String fullName;

    public CategoryIconCallback(String email, String fullName) {
        this.email = email;
        this.fullName = fullName;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryIconCallback)) {
            return false;
        }
        CategoryIconCallback categoryIconCallback = (CategoryIconCallback) obj;
        if (Intrinsics.a(this.email, categoryIconCallback.email) && Intrinsics.a(this.fullName, categoryIconCallback.fullName)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.email;
        int fullNameHash = 0;
        // A null email contributes 0 before the multiply by 31; e.g. email null and fullName "A"
        // give 0 * 31 + 65 = 65.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fullName;
        if (str2 != null) {
            fullNameHash = str2.hashCode();
        }
        return hashCode + fullNameHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is AdditionalUserInfo, not the class name.
        sb.append("AdditionalUserInfo(email=");
        sb.append(this.email);
        sb.append(", fullName=");
        return StringUtil.n(sb, this.fullName, ')');
    }
}

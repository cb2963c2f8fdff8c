/*
 * Login event carrying an email and a full name for signup; either may be null, and equals,
 * hashCode and toString handle each field in email-then-fullName order.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

public final class StartSignup extends LoginEvent {
    public final String email;
    public final String fullName;

    public StartSignup(String email, String fullName) {
        this.email = email;
        this.fullName = fullName;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSignup)) {
            return false;
        }
        StartSignup startSignup = (StartSignup) obj;
        // Both fields must match; a mismatch in either one, null included, makes the events
        // unequal.
        if (!Intrinsics.a(this.email, startSignup.email) || !Intrinsics.a(this.fullName, startSignup.fullName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.email;
        int fullNameHash = 0;
        // Example: email "a" (hash 97) and fullName null give 97 * 31 + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fullName;
        if (str2 != null) {
            fullNameHash = str2.hashCode();
        }
        return hashCode + fullNameHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StartSignup(email=");
        sb.append(this.email);
        sb.append(", fullName=");
        return StringUtil.n(sb, this.fullName, ')');
    }
}

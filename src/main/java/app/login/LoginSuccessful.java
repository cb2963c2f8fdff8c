/*
 * Login event signalling a successful login for one user id; equality and hash follow that id
 * alone.
 */
package app.login;

import D8.Intrinsics;

import T6.StringUtil;

public final class LoginSuccessful extends LoginEvent {
    public final String userId;

    public LoginSuccessful(String userId) {
        this.userId = userId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessful)) {
            return false;
        }
        if (!Intrinsics.a(this.userId, ((LoginSuccessful) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Calls userId.hashCode() directly, so hashing needs a non-null id.
        return this.userId.hashCode();
    }

    public String toString() {
        return StringUtil.n(new StringBuilder("LoginSuccessful(userId="), this.userId, ')');
    }
}

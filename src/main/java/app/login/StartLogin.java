/*
 * Login event asking to start login with a given provider; equals and hashCode follow the provider
 * alone.
 */
package app.login;

import D8.Intrinsics;

public final class StartLogin extends LoginEvent {
    public final CoordinatesSelections loginProvider;

    public StartLogin(CoordinatesSelections loginProvider) {
        Intrinsics.f(loginProvider, "loginProvider");
        this.loginProvider = loginProvider;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLogin)) {
            return false;
        }
        if (!Intrinsics.a(this.loginProvider, ((StartLogin) obj).loginProvider)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With AppleLogin.INSTANCE as the provider, this returns AppleLogin's constant hash, so
        // every such event hashes alike.
        return this.loginProvider.hashCode();
    }

    public String toString() {
        // Relies on the provider's toString, e.g. Apple for AppleLogin.
        return "StartLogin(loginProvider=" + this.loginProvider + ")";
    }
}

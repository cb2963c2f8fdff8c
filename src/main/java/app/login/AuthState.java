/*
 * Login event holding a LocalizationKey, sent by showError in LoginViewModel; two instances are
 * equal when their keys compare equal through Intrinsics.a.
 */
package app.login;

import D8.Intrinsics;

import J4.LocalizationKey;

public final class AuthState extends LoginEvent {
    public final LocalizationKey message;

    public AuthState(LocalizationKey message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        if (!Intrinsics.a(this.message, ((AuthState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes only the key's value field, not the key object itself.
        return this.message.value.hashCode();
    }

    public String toString() {
        // The printed label is ShowError, not the class name.
        return "ShowError(message=" + this.message + ")";
    }
}

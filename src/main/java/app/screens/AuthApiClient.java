/*
 * Immutable contacts-list state with value equality over the list and the loading flag.
 */
package app.screens;

import java.util.List;

/**
 * A contacts list's state: the contacts shown and whether they are still loading
 * (SetStateReducer case 3 clears the flag and keeps the contacts).
 */
public final class AuthApiClient {
    public final List contacts;
    public final boolean loading;

    public AuthApiClient(List contacts, boolean loading) {
        // Only contacts goes to D8.l.f; the flag is a primitive.
        D8.l.f(contacts, "contacts");
        this.contacts = contacts;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthApiClient)) {
            return false;
        }
        AuthApiClient state = (AuthApiClient) other;
        // The lists compare with List.equals, so order and elements both count.
        return contacts.equals(state.contacts) && loading == state.loading;
    }

    @Override
    public int hashCode() {
        // Worked: a list hashing to 10 with loading true gives 10 × 31 + 1 = 311.
        return contacts.hashCode() * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AuthApiClient(contacts=" + contacts + ", loading=" + loading + ")";
    }
}

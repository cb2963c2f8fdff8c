/*
 * Immutable value holding whether the user is logged in, their user id and their colour scheme,
 * with a masked copy helper and value equality. userId may be null, while colorScheme is passed to
 * D8.l.f in both the constructor and copy. AccountStateUpdater and ColorSchemeUpdater build new
 * instances through copy and never change fields in place.
 */
package app.onboarding;

import app.model.EnumValue;

public final class AccountState {

    public final boolean loggedIn;
    public final String userId;
    public final EnumValue colorScheme;

    public AccountState(boolean loggedIn, String userId, EnumValue colorScheme) {
        D8.l.f(colorScheme, "colorScheme");
        this.loggedIn = loggedIn;
        this.userId = userId;
        this.colorScheme = colorScheme;
    }

    // Bits set in mask take the value from accountState instead: 1 loggedIn, 2 userId, 4 colorScheme.
    public static AccountState copy(AccountState accountState, boolean loggedIn, String userId, EnumValue colorScheme, int mask) {
        // Example: mask 3 keeps loggedIn and userId from accountState and uses the colorScheme
        // argument, as ColorSchemeUpdater does; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            loggedIn = accountState.loggedIn;
        }

        if ((mask & 2) != 0) {
            userId = accountState.userId;
        }

        if ((mask & 4) != 0) {
            colorScheme = accountState.colorScheme;
        }

        accountState.getClass();
        D8.l.f(colorScheme, "colorScheme");
        return new AccountState(loggedIn, userId, colorScheme);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountState)) {
            return false;
        } else {
            AccountState accountState = (AccountState) other;
            if (this.loggedIn != accountState.loggedIn) {
                return false;
            } else if (!D8.l.a(this.userId, accountState.userId)) {
                return false;
            } else {
                // colorScheme is compared by identity, while userId goes through D8.l.a.
                return this.colorScheme == accountState.colorScheme;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loggedIn);
        // Example: loggedIn false and a null userId give (1237 * 31 + 0) * 31 = 1188757, and the
        // colour scheme's hash is added to that.
        int result = hash * 31;
        String userId = this.userId;
        hash = userId == null ? 0 : userId.hashCode();
        result = (result + hash) * 31 + this.colorScheme.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "State(loggedIn=" + this.loggedIn + ", userId=" + this.userId + ", colorScheme=" + this.colorScheme + ')';
    }
}

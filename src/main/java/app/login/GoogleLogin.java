/*
 * A single provider choice for Google sign-in, carrying a fixed, read-only scope set that keeps
 * the order "email", "profile". Equality goes by type, so any instance equals INSTANCE. hashCode
 * returns a constant, so equal objects always hash alike.
 */
package app.login;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sign in with Google. Any two instances are equal. */
public final class GoogleLogin extends CoordinatesSelections {
    public static final GoogleLogin INSTANCE = new GoogleLogin();

    /** The scopes that the Google sign-in asks for, first one first. */
    public static final Set<String> requiredScopes =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("email", "profile")));

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoogleLogin;
    }

    @Override
    public int hashCode() {
        return 2138589785;
    }

    @Override
    public String toString() {
        return "Google";
    }
}

/*
 * Singleton login provider: every AppleLogin equals every other, and loading the class passes the
 * two scope names to m_2.C0.
 */
package app.login;

import p8.m_2;

public final class AppleLogin extends CoordinatesSelections {

    public static final AppleLogin INSTANCE = new AppleLogin();

    static {
        // Scope list; the result is not stored
        m_2.C0(new String[]{"name", "email"});
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleLogin)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This value is a constant, so hashCode agrees with equals, which accepts any AppleLogin.
        return -1677783660;
    }

    public String toString() {
        return "Apple";
    }
}

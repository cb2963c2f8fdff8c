/*
 * A PersonBase with no state. equals makes any two UsersIcon instances equal, and hashCode and
 * toString return constants to match.
 */
package app.agenda;

public final class UsersIcon extends PersonBase {

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsersIcon)) return false;
        if (!"users".equals("users")) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 111578632;
    }

    @Override
    public final String toString() {
        return "Icon(name=users)";
    }
}

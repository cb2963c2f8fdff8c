/*
 * Wraps a single RemoveFromContacts value that may be null, and bases equality and hashing on it.
 */
package app.graphql;

public final class RemoveFromContactsData implements b3.C_2 {
    public final RemoveFromContacts removeFromContacts;

    public RemoveFromContactsData(RemoveFromContacts removeFromContacts) {
        this.removeFromContacts = removeFromContacts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromContactsData)) {
            return false;
        }
        return D8.l.a(this.removeFromContacts, ((RemoveFromContactsData) other).removeFromContacts);
    }

    public int hashCode() {
        RemoveFromContacts removeFromContacts = this.removeFromContacts;
        // A null payload hashes to 0; otherwise the wrapper returns the wrapped object's hash
        // unchanged, so the wrapper and its content share a hash value.
        if (removeFromContacts == null) {
            return 0;
        }
        return removeFromContacts.hashCode();
    }

    public String toString() {
        return "Data(removeFromContacts=" + this.removeFromContacts + ')';
    }
}

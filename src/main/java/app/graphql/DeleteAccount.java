/*
 * Holds the id of a deleted account and bases equality, hash and text on that id alone.
 */
package app.graphql;

public final class DeleteAccount {
    public final String id;

    public DeleteAccount(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteAccount)) {
                return false;
            } else {
                DeleteAccount that = (DeleteAccount)other;
                if (!D8.l.a(this.id, that.id)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws because id is dereferenced. Equal
        // id strings give equal hashes.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("DeleteAccount(id=");
        // For id "a1" this yields "DeleteAccount(id=a1)".
        return (new StringBuilder()).append(stringbuilder.append(this.id).toString()).append(')').toString();
    }
}

/*
 * Wraps an optional DeleteAccount as the single field of a "Data" result, comparing and hashing
 * through that object.
 */
package app.graphql;

public final class DeleteAccountData implements b3.C_2 {
    public final DeleteAccount deleteAccount;

    public DeleteAccountData(DeleteAccount deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteAccountData)) {
                return false;
            } else {
                DeleteAccountData that = (DeleteAccountData)other;
                if (!D8.l.a(this.deleteAccount, that.deleteAccount)) {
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
        // Reads deleteAccount.id directly, which gives the same value as DeleteAccount.hashCode. A
        // null deleteAccount hashes to 0, while a non-null one needs a non-null id.
        return this.deleteAccount == null ? 0 : this.deleteAccount.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("Data(deleteAccount=");
        // The text nests, e.g. "Data(deleteAccount=DeleteAccount(id=a1))".
        return (new StringBuilder()).append(stringbuilder.append(this.deleteAccount).toString()).append(')').toString();
    }
}

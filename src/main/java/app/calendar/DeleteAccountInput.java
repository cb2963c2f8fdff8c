/*
 * Wraps one account id String and rejects null in the constructor. Equality, hashing and toString
 * all delegate to that id, so two inputs with equal ids are equal and hash alike.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountInput {
    public final String id;
    
    public DeleteAccountInput(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeleteAccountInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    public int hashCode() {
        // Returns exactly the id String's own hash, with no extra mixing.
        return this.id.hashCode();
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAccountInput)) {
            return false;
        }
        DeleteAccountInput deleteAccountInput = (DeleteAccountInput)object;
        if (!Intrinsics.areEqual(this.id, deleteAccountInput.id))
            return false;
        return true;
    }
}

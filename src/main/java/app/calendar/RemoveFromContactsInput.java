/*
 * Wraps a single username argument for removing a contact, with value equality, hashing and
 * toString over that one field. The constructor does no null check, so a null username makes
 * hashCode throw, while equals treats two null usernames as equal.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromContactsInput {
    public final ChipComponents username;
    
    /**
     * Stores the argument unchanged; there is no bitmask or default to fall back on.
     */
    public RemoveFromContactsInput(Arg username) {
        this.username = username;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RemoveFromContactsInput(username=");
        stringBuilder.append(this.username);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    public int hashCode() {
        return this.username.hashCode();
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveFromContactsInput)) {
            return false;
        }
        RemoveFromContactsInput removeFromContactsInput = (RemoveFromContactsInput)object;
        if (!Intrinsics.areEqual(this.username, removeFromContactsInput.username))
            return false;
        return true;
    }
}

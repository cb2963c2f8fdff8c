/*
 * Wraps a single Contacts value as a Data result, and equals, hashCode and toString all depend on
 * that one field alone.
 */
package app.graphql;

import api.Data;
import internal.Intrinsics;

public final class ContactsData implements Data {
    public final Contacts contacts;
    
    public ContactsData(Contacts contacts) {
        this.contacts = contacts;
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Data rather than the class name.
        return "Data(contacts=" + this.contacts + ")";
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof ContactsData)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(((Object) this.contacts), ((Object) ((ContactsData) obj).contacts))) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        Contacts contacts = this.contacts;
        // A null contacts hashes to 0 instead of throwing, so an instance built with null can
        // still be put in hashed collections.
        if(contacts == null) {
            return 0;
        }
        
        return contacts.hashCode();
    }
}

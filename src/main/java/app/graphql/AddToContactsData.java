/*
 * Top-level response wrapper that carries the AddToContacts payload as GraphQLData; equality,
 * hashing and text output all rest on that single field.
 */
package app.graphql;

import app.graphql.api.GraphQLData;

public final class AddToContactsData implements GraphQLData {

    public final AddToContacts addToContacts;

    public AddToContactsData(AddToContacts addToContacts) {
        this.addToContacts = addToContacts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToContactsData)) {
            return false;
        }
        if (!D8.l.a(this.addToContacts, ((AddToContactsData) obj).addToContacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AddToContacts addToContacts2 = this.addToContacts;
        // A null payload hashes to 0, so an empty response can still be hashed; otherwise the
        // payload's own hash is returned unchanged.
        return addToContacts2 == null ? 0 : addToContacts2.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Data(addToContacts=" + this.addToContacts + ")";
    }
}

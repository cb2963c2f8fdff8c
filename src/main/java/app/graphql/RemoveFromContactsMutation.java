/*
 * Describes one GraphQL mutation built from a single RemoveFromContactsInput. From that input it
 * supplies the root selection tree, a response adapter, the writer for its one variable, the
 * operation text, a constant identifier and the name "RemoveFromContacts". The input is its only
 * state and drives equality, hashing and the written variable.
 */
package app.graphql;

import app.calendar.MutationType;
import app.calendar.RemoveFromContactsInput;
import app.graphql.adapter.RemoveFromContactsAdapter;
import app.graphql2.ProfileNodeFields;
import app.adapter.GeneratedAdapter;
import java.util.List;

public final class RemoveFromContactsMutation implements b3.D_2 {
    public final RemoveFromContactsInput input;

    public RemoveFromContactsMutation(RemoveFromContactsInput input) {
        this.input = input;
    }

    // Root "data" field carrying the operation's selections.
    @Override
    public final b3.j_2 a() {
        b3.F_2 type = MutationType.type;
        b3.F_2 type2 = MutationType.type;
        D8.l.f(type2, "type");
        p8.w_2 empty = p8.w_2.i;
        List list = ProfileNodeFields.profileNodeFields;
        // The root field's selections come from ProfileNodeFields.removeFromContactsField.
        List selections = ProfileNodeFields.removeFromContactsField;
        D8.l.f(selections, "selections");
        // The root field is named "data" and typed by MutationType.type.
        return new b3.j_2("data", type2, null, empty, empty, selections);
    }

    // Adapter for the response data.
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(RemoveFromContactsAdapter.INSTANCE);
    }

    // Writes the operation variables.
    @Override
    public final void c(f3.e_2 jsonWriter, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // The key "input" matches the $input variable declared in the operation text from d(), so
        // renaming one means renaming the other.
        jsonWriter.m0("input");
        // The input value is written through the generated REMOVE_FROM_CONTACTS_INPUT adapter,
        // wrapped by the same helper that b() uses.
        b3.c_2.b(GeneratedAdapter.REMOVE_FROM_CONTACTS_INPUT).k(jsonWriter, customScalarAdapters, this.input);
    }

    // The operation document.
    @Override
    public final String d() {
        // Asks for the removed contact's id and its nested profile. The profile's fields come from
        // the profileFragment spread on ProfileNode.
        return "mutation RemoveFromContacts($input: RemoveFromContactsInput!) { removeFromContacts(input: $input) { id node { id profile { id node { __typename ...profileFragment id } __typename } __typename } __typename } }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoveFromContactsMutation)) {
            return false;
        } else {
            RemoveFromContactsMutation that = (RemoveFromContactsMutation) other;
            if (!D8.l.a(this.input, that.input)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from input.username alone, so that username must be non-null. Equality
        // still compares the whole input.
        return this.input.username.hashCode();
    }

    @Override
    public final String id() {
        // Constant identifier that is returned for every instance, whatever the input.
        return "b346e44b79bf174a633a62c63adae162b8ceb85c72f070a3bf9d88b0500d1e19";
    }

    @Override
    public final String name() {
        return "RemoveFromContacts";
    }

    @Override
    public final String toString() {
        return "RemoveFromContactsMutation(input=" + this.input + ')';
    }
}

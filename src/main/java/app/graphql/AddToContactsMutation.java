/*
 * Models the AddToContacts mutation around a single input value. c writes that value under the
 * variable name "input", and d returns the document text that declares $input. a builds the root
 * field from the AddToContactsSelections root list, and b wraps AddToContactsAdapter.instance as
 * the response adapter. Two instances are equal when D8.l.a accepts their inputs.
 */
package app.graphql;

import java.util.List;

public final class AddToContactsMutation implements b3.D_2 {
    public static final String OPERATION_ID = "d953d12f461ffb7823a3d941b169b156a1a24c135642e9fabeb9d9a69ed87135";
    public static final String OPERATION_NAME = "AddToContacts";
    /**
     * The mutation's only state: c serializes it, equals compares it and hashCode reads its
     * username.
     */
    public final app.calendar.AddToContactsInput input;

    public AddToContactsMutation(app.calendar.AddToContactsInput input) {
        this.input = input;
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 mutationType = app.calendar.MutationType.type;
        b3.F_2 type = app.calendar.MutationType.type;
        D8.l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List innerSelections = selections.AddToContactsSelections.innerSelections;
        List rootSelections = selections.AddToContactsSelections.rootSelections;
        D8.l.f(rootSelections, "selections");
        return new b3.j_2("data", type, null, empty, empty, rootSelections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(app.graphql.adapter.AddToContactsAdapter.instance);
    }

    @Override
    public void c(f3.e_2 jsonWriter, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.m0("input");
        b3.c_2.b(app.adapter.GraphqlAdapter.addToContactsInputAdapter).k(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String d() {
        return "mutation AddToContacts($input: AddToContactsInput!) { addToContacts(input: $input) { id node { id profile { id node { __typename ...profileFragment id } __typename } __typename } __typename } }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddToContactsMutation) && D8.l.a(this.input, ((AddToContactsMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.username.hashCode();
    }

    @Override
    public String toString() {
        return "AddToContactsMutation(input=" + this.input + ")";
    }
}

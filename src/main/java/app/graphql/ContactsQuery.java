/*
 * GraphQL query that fetches one page of contacts, each with a mutual flag and a profile fragment,
 * plus page info for cursor paging. The client runtime reads document, id and name to send it,
 * calls serializeVariables to write the optional after cursor, uses rootField to describe the
 * expected selection tree, and parses the response through the adapter built from ContactsAdapter.
 * Equality and hashing depend only on the cursor value, so two queries built with equal after
 * values are equal.
 */
package app.graphql;

import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.Query;
import app.calendar.QueryType;
import app.graphql.adapter.ContactsAdapter;
import app.graphql.selections.ContactsQuerySelections;
import app.text.StringUtil;
import collections.EmptyList;
import java.util.List;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsQuery implements Query {
    public final F8.b_2 after;

    /**
     * after must not be null; the absence of a cursor is carried by the wrapper value itself, not
     * by null.
     */
    public ContactsQuery(F8.b_2 after) {
        Intrinsics.checkNotNullParameter(after, "after");
        this.after = after;
    }

    public ContactsQuery() {
        this(b3.I_2.b);
    }

    @Override // apollo.Query
    public final CompiledField rootField() {
        b3.F_2 queryType = QueryType.type;
        b3.F_2 type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List baseSelections = ContactsQuerySelections.baseSelections;
        List selections = ContactsQuerySelections.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root field is named data, typed from QueryType.type, with a null and two empty lists
        // for its remaining settings, and its children come from
        // ContactsQuerySelections.rootSelections.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // apollo.Query
    public final D1.f_2 adapter() {
        // Response parsing is delegated to the ContactsAdapter singleton, wrapped by Adapters.b.
        return Adapters.b(ContactsAdapter.INSTANCE);
    }

    @Override // apollo.Query
    public final String document() {
        // The query body uses profileFragment and pageInfoFragment, whose definitions are appended
        // in the same string, so all three parts must stay together; $after is declared as a
        // nullable String.
        return "query Contacts($after: String) { contacts(args: { after: $after } ) { edges { id node { id mutual profile { id node { __typename ...profileFragment id } __typename } __typename } __typename } pageInfo { __typename ...pageInfoFragment } } }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment pageInfoFragment on PageInfo { endCursor hasNextPage }";
    }

    @Override // apollo.Query
    public final String id() {
        return "f60ae7bdb4616945a321ef163289cc9b068aca0c3a1de69c0385e090629db8e8";
    }

    @Override // apollo.Query
    public final String name() {
        return "Contacts";
    }

    @Override // apollo.Query
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        F8.b_2 after = this.after;
        // Only a present "after" value is written to the variables
        if (after instanceof b3.J_2) {
            // Any other kind of after value leaves the key out of the variables entirely rather
            // than writing it as null.
            writer.m0("after");
            Adapters.c(Adapters.e).p(writer, customScalarAdapters, (b3.J_2) after);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two queries are equal exactly when their after values are equal.
        return (obj instanceof ContactsQuery) && Intrinsics.areEqual(this.after, ((ContactsQuery) obj).after);
    }

    public final int hashCode() {
        return this.after.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactsQuery(after=");
        return StringUtil.appendValueAndFinish(sb, this.after, ')');
    }
}

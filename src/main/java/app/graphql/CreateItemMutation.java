/*
 * Describes the CreateItem GraphQL mutation for the client layer, carrying one CreateItemInput as
 * its only state. The operation name, the full document text with every fragment it spreads, and a
 * constant operation id come from name, d and id. c writes the single input variable for a
 * request, while b returns CreateItemDataAdapter.INSTANCE wrapped by c_2.b for the response data.
 * a describes the root "data" field with its selections. Equality and hashing rest on the input
 * alone, so two mutations built from equal inputs compare equal.
 */
package app.graphql;

import D1.f_2;
import app.graphql.adapter.CreateItemDataAdapter;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import app.calendar.CreateItemInput;
import app.calendar.MutationType;
import f3.e_2;
import app.adapter.GraphqlAdapter;
import java.util.List;
import p8.w_2;
import selections.CreateItemMutationSelections;

public final class CreateItemMutation implements D_2 {
    /**
     * The only field. It is both the single variable written by c and the sole basis for equals
     * and hashCode.
     */
    public final CreateItemInput input;

    public CreateItemMutation(CreateItemInput input) {
        this.input = input;
    }

    @Override
    public j_2 a() {
        F_2 mutationType = MutationType.type;
        F_2 type = MutationType.type;
        w_2 emptyList = w_2.i;
        List createItemSelections = CreateItemMutationSelections.createItem;
        List selections = CreateItemMutationSelections.root;
        // The j_2 is named "data" and typed by MutationType.type. It gets null in the third slot,
        // the same empty w_2.i list in the fourth and fifth, and the root selection list from
        // CreateItemMutationSelections.
        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public String name() {
        return "CreateItem";
    }

    @Override
    public String d() {
        // The operation selects createItem and spreads itemFragment on its node. itemFragment
        // pulls in the other fragments either directly or through categoryFragment,
        // itemTypeFragment, placeFragment and calendarFragment. Each of those fragments is defined
        // later in this same string, because a GraphQL document must define every fragment it
        // spreads. Adding or removing a field here changes the response shape that the response
        // adapter has to read.
        return "" + "mutation CreateItem($input: CreateItemInput!) { createItem(input: $input) { id node { __typename ...itemFragment id } __typename } } " + " fragment iconFragment on Icon { id name queryStrings __typename } " + " fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename } " + " fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } } " + " fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone } " + " fragment coordinatesFragment on Coordinates { latitude longitude } " + " fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename } " + " fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename } " + " fragment profileFragment on ProfileNode { id displayName username avatar __typename } " + " fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename } " + " fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    @Override
    public String id() {
        // A constant that is the same for every instance whatever the input.
        return "15c008a3a7032754dfa6e0e7befaa1294bac0ef525a25f8050d6134b5d368fa8";
    }

    @Override
    public void c(e_2 writer, r customScalarAdapters) {
        // The variable name is written before its value. It has to match $input in the document
        // text from d, or the server will not bind it.
        writer.m0("input");
        // The input is serialized through GraphqlAdapter.createItemInput wrapped by c_2.b.
        // customScalarAdapters is passed along for any custom scalar fields inside the input.
        c_2.b(GraphqlAdapter.createItemInput).k(writer, customScalarAdapters, input);
    }

    @Override
    public f_2 b() {
        return c_2.b(CreateItemDataAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreateItemMutation)) {
            return false;
        }

        CreateItemMutation other = ((CreateItemMutation) obj);

        {
            CreateItemInput left = input;

            CreateItemInput right = other.input;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // input is dereferenced, so a mutation built with null input throws NullPointerException
        // on hashCode.
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateItemMutation(" + "input=" + input + ")";
    }
}

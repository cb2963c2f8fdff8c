/*
 * Describes the UnshareItem GraphQL mutation, whose only per-instance state is the item id. The
 * document declares $id: ID! and nests it as unshareItem(input: { id: $id }). c() therefore writes
 * the raw id under the variable name id, rather than an input object as DeleteItemMutation does.
 * b() supplies the adapter for the returned data, a() supplies the selection tree rooted at the
 * mutation type, and id() and name() return fixed strings. Equality and hash depend on id alone.
 */
package app.graphql;

import D1.f_2;
import app.calendar.MutationType;
import app.graphql.adapter.UnshareItemMutationAdapter;
import app.graphql2.UnshareItemFields;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.w_2;

public final class UnshareItemMutation implements D_2 {
    public final String id;

    public UnshareItemMutation(String id) {
        this.id = id;
    }

    @Override
    public final String d() {
        // The document selects the updated item through itemFragment. That fragment in turn
        // spreads the icon, category, item type, date-time, place, coordinates, calendar, calendar
        // provider and profile fragments, so each fragment it spreads has to be defined within
        // this same string. Among its selections are sharing { isPublic path }, the byDays weekday
        // list and people { profile response role }, which carry the same field names as
        // ItemSharing, RecurrenceByDays and ItemPerson.
        return "mutation UnshareItem($id: ID!) { unshareItem(input: { id: $id } ) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    @Override
    public final String id() {
        return "ac056eee6ef6d0b58dec664349eadebe0652ca5558b50a05385a1632349188cf";
    }

    @Override
    public final String name() {
        return "UnshareItem";
    }

    @Override
    public final j_2 a() {
        F_2 customtype = MutationType.type;
        F_2 type = MutationType.type;
        w_2 arguments = w_2.i;
        List itemFields = UnshareItemFields.itemFields;
        List selections = UnshareItemFields.unshareItem;
        // Builds the root field data typed as MutationType.type, with a null third argument, the
        // same arguments object in both argument slots, and UnshareItemFields.unshareItem as its
        // selections.
        return new j_2("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final f_2 b() {
        f_2 adapterfactory = c_2.b(UnshareItemMutationAdapter.INSTANCE);
        return adapterfactory;
    }

    @Override
    public final void c(e_2 writer, r customScalarAdapters) {
        // The name written here must match $id in the document. c_2.a then writes this.id as its
        // value using the given custom scalar adapters.
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, this.id);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UnshareItemMutation)) {
            return false;
        }
        UnshareItemMutation mutation = (UnshareItemMutation) obj;

        String id = this.id;
        String item = mutation.id;
        if (!Intrinsics.areEqual(id, item))
            return false;
        return true;
    }

    public final int hashCode() {
        // id is hashed directly, so it must be non-null; two mutations built for the same id are
        // equal and share a hash.
        return this.id.hashCode();
    }

    public String toString() {
        return "UnshareItemMutation(id=" +
                this.id +
                ')';
    }
}

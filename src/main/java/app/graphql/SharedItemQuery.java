/*
 * Describes one GraphQL operation that fetches a shared item by its instance id. The query text
 * from d() declares a single required variable, $instanceId, and c() writes exactly that variable
 * under the same name. a() supplies the root data field with the shared-item selections, and b()
 * wraps the shared-item response adapter used to read the result. name() and id() return fixed
 * strings, while equality and hashing depend only on instanceId.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.SharedItemAdapter;
import app.graphql2.SharedItemFields;
import java.util.List;

public final class SharedItemQuery implements b3.L_2 {
    /**
     * The only query input. hashCode dereferences it, so it must be non-null.
     */
    public final String instanceId;

    public SharedItemQuery(String instanceId) {
        D8.l.f(instanceId, "instanceId");
        this.instanceId = instanceId;
    }

    // Root "data" field carrying the selections of this query
    public final b3.j_2 a() {
        b3.F_2 customType = QueryType.type;
        b3.F_2 type = QueryType.type;
        D8.l.f(type, "type");
        p8.w_2 emptyList = p8.w_2.i;
        List fields = SharedItemFields.nodeFields;
        List sharedItem = SharedItemFields.sharedItem;
        D8.l.f(sharedItem, "selections");
        // The root field is named data and typed QueryType.type, with SharedItemFields.sharedItem
        // as its selections. Both list arguments are set to the same empty list, and the third
        // argument is null.
        return new b3.j_2("data", type, null, emptyList, emptyList, sharedItem);
    }

    // Adapter reading the response data
    public final D1.f_2 b() {
        return b3.c_2.b(SharedItemAdapter.INSTANCE);
    }

    // Writes the query variables
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the $instanceId name declared in the document from d(),
        // or the required ID! variable goes unset.
        writer.m0("instanceId");
        b3.c_2.a.k(writer, customScalarAdapters, this.instanceId);
    }

    // GraphQL document of the query
    public final String d() {
        // The operation selects sharedItem with its id and node and spreads itemFragment on the
        // node. The fragments it uses (icon, category, item type, date-time, coordinates, place,
        // calendar provider, profile, calendar) are defined after the query, so a field added to
        // one fragment reaches every selection that spreads it.
        return "query SharedItemQuery($instanceId: ID!) { sharedItem(args: { id: $instanceId } ) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedItemQuery)) {
            return false;
        }
        SharedItemQuery that = (SharedItemQuery) other;
        if (!D8.l.a(this.instanceId, that.instanceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only instanceId takes part, so two queries for the same id are equal and hash alike.
        return this.instanceId.hashCode();
    }

    public final String id() {
        // Returns a fixed identifier string that does not vary with instanceId.
        return "18379a8a7bad7ff4d21a4bafb21b2e37b666594b05d7f3ba70faf3d0d4b56e81";
    }

    public final String name() {
        return "SharedItemQuery";
    }

    public final String toString() {
        return T6.c_2.n(new StringBuilder("SharedItemQuery(instanceId="), this.instanceId, ')');
    }
}

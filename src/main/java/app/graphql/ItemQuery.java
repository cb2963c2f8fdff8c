/*
 * Describes the item query for one instance id. It supplies the root selection description, the
 * response adapter, variable writing, the query text with all its fragments, and a constant id and
 * name. Equality and hashing depend only on instanceId, so two queries for the same id are equal.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.ItemWrapperAdapter;
import app.graphql2.ItemSelections;
import app.util.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemQuery implements b3.L_2 {
    public final String instanceId;

    /**
     * A null id fails here at construction rather than later when variables are written.
     */
    public ItemQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "instanceId");
        this.instanceId = str;
    }

    /**
     * Same construction as the calendars query, but the selections come from
     * ItemSelections.rootFields.
     */
    @Override
    public b3.j_2 a() {
        b3.F_2 type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List selections = ItemSelections.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(ItemWrapperAdapter.INSTANCE);
    }

    /**
     * Writes the single variable under the name instanceId and then passes the value to
     * b3.c_2.a.k. This name must match $instanceId in d(), or the query would reference a variable
     * that was never sent.
     */
    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.m0("instanceId");
        b3.c_2.a.k(writer, customScalarAdapters, this.instanceId);
    }

    /**
     * The itemFragment spreads all the other fragments, directly or through categoryFragment and
     * calendarFragment. Removing any definition from this string breaks the spreads that refer to
     * it.
     */
    @Override
    public String d() {
        return "query ItemQuery($instanceId: ID!) { item(args: { id: $instanceId } ) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    /**
     * Only instanceId is compared, so queries for different items are never equal and queries for
     * the same item always are.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery itemQuery = (ItemQuery)other;
        return Intrinsics.areEqual(this.instanceId, itemQuery.instanceId);
    }

    @Override
    public int hashCode() {
        return this.instanceId.hashCode();
    }

    /**
     * Returned as a fixed literal that is not computed from d(). Changing the query text leaves
     * this value as it is.
     */
    @Override
    public String id() {
        return "a5ffeb38de3f0ff498d7ba38fdd9e9be84247a362e88b74d722da6c1e38b08b7";
    }

    @Override
    public String name() {
        return "ItemQuery";
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("ItemQuery(instanceId="), this.instanceId, ')');
    }
}

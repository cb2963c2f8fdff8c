/*
 * Describes the items GraphQL query, which lists non-deleted items inside a date window and pages
 * through them by cursor. The two window bounds are always sent as variables, but after is sent
 * only when it holds an Arg. The document selects each item through itemFragment and its nested
 * fragments, plus pageInfo with endCursor and hasNextPage. rootField and adapter() give the client
 * the selection tree and the ItemListAdapter that parse the response. copyWithAfter builds a new
 * query that keeps the window and swaps only after.
 */
package app.graphql;

import hashing.HashUtil;
import serialization.AdapterFactory;
import kotlin.jvm.internal.Intrinsics;
import components.ChipComponents;
import strings.StringUtil;
import app.calendar.QueryType;
import app.graphql.adapter.ItemListAdapter;
import app.graphql2.ItemsSelections;
import api.Adapters;
import api.Arg;
import api.CustomScalarAdapters;
import api.CustomType;
import api.Field2;
import api.Query;
import json.JsonWriter;
import collections.Empty;

public final class ItemsQuery implements Query {
    /**
     * Typed as ChipComponents rather than String. writeVariables treats it as present only when it
     * is an Arg instance.
     */
    public final ChipComponents after;
    /**
     * Feeds filterBy.endingAfter in the document, where it is declared String!.
     */
    public final String endingAfter;
    public final String startingBefore;

    /**
     * Only after is null-checked here, and checkNotNullParameter throws when it is null. The two
     * bounds are stored unchecked, though hashCode dereferences startingBefore.
     */
    public ItemsQuery(ChipComponents after, String endingAfter, String startingBefore) {
        Intrinsics.checkNotNullParameter(after, "after");
        this.after = after;
        this.endingAfter = endingAfter;
        this.startingBefore = startingBefore;
    }

    /**
     * Reads both bounds from the existing query and checks that each is non-null before building
     * the copy, so a query holding a null bound fails here. The new after is checked by the
     * constructor.
     */
    public static ItemsQuery copyWithAfter(ItemsQuery query, ChipComponents after) {
        String endingAfter = query.endingAfter;
        String startingBefore = query.startingBefore;
        Intrinsics.checkNotNullParameter(endingAfter, "endingAfter");
        Intrinsics.checkNotNullParameter(startingBefore, "startingBefore");
        return new ItemsQuery(after, endingAfter, startingBefore);
    }

    /** The same copy under the name that the app module's lambdas call. */
    public static ItemsQuery withArgument(ItemsQuery query, ChipComponents after) {
        return copyWithAfter(query, after);
    }

    @Override
    public Field2 rootField() {
        CustomType type = QueryType.type;
        return new Field2("data", type, null, Empty.INSTANCE, Empty.INSTANCE, ItemsSelections.rootFields);
    }

    @Override
    public AdapterFactory adapter() {
        ItemListAdapter adapter = ItemListAdapter.ITEM_LIST_INSTANCE;
        return Adapters.adapterFor(adapter);
    }

    /**
     * Any after value that is not an Arg writes no after key at all; the document declares $after
     * as a nullable String, so leaving it out is valid.
     */
    @Override
    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // "after" is only written when a value is present
        if (this.after instanceof Arg) {
            writer.name("after");
            // The Arg goes through writeArg on a nullable string adapter, which allows the value
            // it carries to be null.
            Adapters.nullable(Adapters.nullableStringAdapter).writeArg(writer, customScalarAdapters, (Arg) this.after);
        }
        // Both bounds are written every time, in the same order as they are declared in the
        // document.
        writer.name("endingAfter");
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.endingAfter);
        writer.name("startingBefore");
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.startingBefore);
    }

    @Override
    public final String document() {
        // The query hard-codes deleted: false inside filterBy, so deleted items are never
        // requested. Each edge node expands through itemFragment, which pulls in the icon,
        // category, item type, date-time, place, coordinates, calendar, calendar provider and
        // profile fragments defined after it.
        return "query ItemsQuery($after: String, $endingAfter: String!, $startingBefore: String!) { items(args: { after: $after filterBy: { endingAfter: $endingAfter startingBefore: $startingBefore deleted: false }  } ) { edges { id node { __typename ...itemFragment id } __typename } pageInfo { __typename ...pageInfoFragment } } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }  fragment pageInfoFragment on PageInfo { endCursor hasNextPage }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemsQuery)) return false;
        ItemsQuery that = (ItemsQuery) other;
        ChipComponents after = that.after;
        if (!Intrinsics.areEqual(this.after, after)) return false;
        if (!Intrinsics.areEqual(endingAfter, that.endingAfter)) return false;
        return Intrinsics.areEqual(startingBefore, that.startingBefore);
    }

    @Override
    public final int hashCode() {
        // The constructor check makes after non-null, so it can be dereferenced here;
        // startingBefore is also dereferenced, on the last line.
        int result = after.hashCode() * 31;
        result = HashUtil.combineHash(result, 31, endingAfter);
        return result + startingBefore.hashCode();
    }

    @Override
    public final String id() {
        // Fixed identifier, independent of the variable values.
        return "5ccd0e0904448544f06f0e20b8251c95efc7fee42e4db8f725ecad15c8a6e573";
    }

    @Override
    public final String name() {
        return "ItemsQuery";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemsQuery(after=");
        sb.append(after);
        sb.append(", endingAfter=");
        sb.append(endingAfter);
        sb.append(", startingBefore=");
        return StringUtil.appendValueAndClose(sb, startingBefore, ')');
    }
}

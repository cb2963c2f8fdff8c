/*
 * Describes the ShareItem GraphQL mutation: its operation text, its name, a constant identifier
 * string, how its single id variable is written, and which adapter instance b() hands over. d()
 * returns the full document, where shareItem selects the item through itemFragment. That fragment
 * in turn spreads the icon, category, item-type, date-time, place, calendar and profile fragments
 * defined in the same string. a() pairs MutationType.type with the ShareItemFields.shareItem
 * selections under the name "data". The only instance state is the id.
 */
package app.graphql;

import app.graphql.adapter.ShareItemQueryAdapter;
import app.graphql2.ShareItemFields;
import app.calendar.MutationType;
import java.util.List;

public final class ShareItemMutation implements b3.D_2 {
    public final String id;

    /**
     * Builds the b3.j_2 from the name "data", MutationType.type, null, p8.w_2.i for both arguments
     * and directives, and ShareItemFields.shareItem as the selections. Every call reads the same
     * static values.
     */
    @Override
    public final b3.j_2 a() {
        b3.F_2 type = MutationType.type;
        D8.l.f(type, "type");
        p8.w_2 arguments = p8.w_2.i;
        p8.w_2 directives = p8.w_2.i;
        List selections = ShareItemFields.shareItem;
        D8.l.f(selections, "selections");
        return new b3.j_2("data", type, null, arguments, directives, selections);
    }

    /**
     * Passes ShareItemQueryAdapter.instance to b3.c_2.b on each call and returns the result.
     */
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(ShareItemQueryAdapter.instance);
    }

    /**
     * Every fragment spread in this text is also defined in the same string, and nested fragments
     * such as placeFragment spread coordinatesFragment in turn. The only variable is $id of type
     * ID!, which c() writes.
     */
    @Override
    public final String d() {
        return "mutation ShareItem($id: ID!) { shareItem(input: { id: $id } ) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    /**
     * Returns a constant that does not depend on the id field.
     */
    @Override
    public final String id() {
        return "4a585fe1197392c0466bd765b4089a72f2c411eefea783551edf310f72d86f6d";
    }

    /**
     * Matches the operation name in the d() text, "mutation ShareItem".
     */
    @Override
    public final String name() {
        return "ShareItem";
    }

    /**
     * The key "id" written through writer.m0 has to match the $id variable in d(). The value is
     * this.id, passed with customScalarAdapters to b3.c_2.a.k.
     */
    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, this.id);
    }

    /**
     * id is the only state. It feeds c(), equals, hashCode and toString, and hashCode relies on it
     * being non-null.
     */
    public ShareItemMutation(String id) {
        D8.l.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShareItemMutation)) {
                return false;
            } else {
                ShareItemMutation that = (ShareItemMutation)other;
                if (!D8.l.a(this.id, that.id)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("ShareItemMutation(id=");
        // For id "42" the text is "ShareItemMutation(id=42)".
        return (new StringBuilder()).append(stringbuilder.append(this.id).toString()).append(')').toString();
    }
}

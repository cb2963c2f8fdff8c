/*
 * Describes the RespondToSharedEvent GraphQL mutation. It sends one RespondToInviteInput and
 * selects the responded item along with its full nested fragments. The input field is the only
 * state. c writes it under "input" using GeneratedAdapter.RESPOND_TO_INVITE_INPUT, d returns the
 * operation text, b supplies RespondToInviteMutationAdapter.INSTANCE, and a builds a j_2 named
 * "data" from MutationType.type and the RespondToInviteFields selection list. equals and hashCode
 * depend only on input.
 */
package app.graphql;

import D1.f_2;
import D8.l;
import app.adapter.GeneratedAdapter;
import app.calendar.MutationType;
import app.calendar.RespondToInviteInput;
import app.graphql.adapter.RespondToInviteMutationAdapter;
import app.graphql2.RespondToInviteFields;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import p8.w_2;

public final class RespondToSharedEventMutation implements D_2 {
    public final RespondToInviteInput input;

    /**
     * No null check is made here. hashCode dereferences input, so a null input fails only when the
     * object is hashed.
     */
    public RespondToSharedEventMutation(RespondToInviteInput input) {
        this.input = input;
    }

    @Override
    public final f_2 b() {
        return c_2.b(RespondToInviteMutationAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespondToSharedEventMutation)) {
            return false;
        }
        if (!l.a(this.input, ((RespondToSharedEventMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "RespondToSharedEventMutation(input=" + this.input + ")";
    }

    @Override
    public final String d() {
        // The fragments nest as follows. itemFragment spreads itemTypeFragment, iconFragment,
        // categoryFragment, dateTimeFragment, placeFragment, calendarFragment and profileFragment.
        // itemTypeFragment spreads categoryFragment and iconFragment, and categoryFragment spreads
        // iconFragment. placeFragment spreads coordinatesFragment, and calendarFragment spreads
        // calendarProviderFragment and profileFragment. GraphQL requires every spread fragment to
        // be defined in the same document, so removing a definition while a spread of it remains
        // makes the operation invalid.
        return "mutation RespondToSharedEvent($input: RespondToInviteInput!) { respondToInvite(input: $input) { id node { __typename ...itemFragment id } __typename } }  fragment iconFragment on Icon { id name queryStrings __typename }  fragment categoryFragment on Category { id name icon { id node { __typename ...iconFragment id } __typename } color __typename }  fragment itemTypeFragment on ItemType { id name defaultCategory { id node { __typename ...categoryFragment id } __typename } defaultIcon { id node { __typename ...iconFragment id } __typename } }  fragment dateTimeFragment on DateTimeInfo { date dateTime timeZone }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }  fragment itemFragment on Item { id title type { id node { __typename ...itemTypeFragment } __typename } icon { id node { __typename ...iconFragment id } __typename } category { id node { __typename ...categoryFragment id } __typename } start { __typename ...dateTimeFragment } end { __typename ...dateTimeFragment } series { id node { id description rules { frequency count interval weekStart start { __typename ...dateTimeFragment } until { __typename ...dateTimeFragment } byDays { monday tuesday wednesday thursday friday saturday sunday } } } } location { name place { id node { __typename ...placeFragment id } __typename } } description calendar { id node { __typename ...calendarFragment id } __typename } people { profile { node { __typename ...profileFragment id } id __typename } response role } call { provider { id node { id name } } uri } sharing { isPublic path } canShare canEdit canDelete __typename }";
    }

    @Override
    public final String id() {
        return "533ebdf0f2869675e5885459c56b67d437668114592e83b189da073c0ca282f8";
    }

    @Override
    public final String name() {
        return "RespondToSharedEvent";
    }

    /**
     * This follows the same shape as the other operations here and differs only in the selection
     * list, RespondToInviteFields.respondToInvite.
     */
    @Override
    public final j_2 a() {
        F_2 customType = MutationType.type;
        l.f(customType, "type");
        w_2 empty = w_2.i;
        List selections = RespondToInviteFields.respondToInvite;
        l.f(selections, "selections");
        return new j_2("data", customType, null, empty, empty, selections);
    }

    /**
     * The key "input" matches $input declared in d. RefreshTokenMutation passes its String
     * variable to c_2.a, but this object input goes through c_2.b wrapping
     * GeneratedAdapter.RESPOND_TO_INVITE_INPUT.
     */
    @Override
    public final void c(e_2 jsonWriter, r customScalarAdapters) {
        l.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.m0("input");
        c_2.b(GeneratedAdapter.RESPOND_TO_INVITE_INPUT).k(jsonWriter, customScalarAdapters, this.input);
    }
}

/*
 * Describes one fixed query for the current account's me record and fits it to the b3.L_2
 * contract. d() returns the query text, and name() and id() return fixed strings. a() and b()
 * build objects from shared static selection and adapter values, and c() writes nothing. Any two
 * instances are interchangeable, because equality depends only on the runtime class.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.MeAdapter;
import app.graphql2.MeFields;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class AccountQuery implements b3.L_2 {

    @Override
    public final b3.j_2 a() {

        final b3.F_2 type = QueryType.type;
        final EmptyList empty = EmptyList.INSTANCE;
        final List me = MeFields.me;

        // Both list arguments reuse the one EmptyList singleton. The string "data", the null and
        // the two shared static values are passed as they are.
        return new b3.j_2("data", type, null, empty, empty, me);
    }

    @Override
    public final D1.f_2 b() {

        return b3.c_2.b(MeAdapter.INSTANCE);
    }

    /**
     * Left empty because the query text in d() declares no variables, so there is nothing to
     * write.
     */
    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {}

    @Override
    public final String d() {

        // The operation selects me and its account, then appends every fragment it uses:
        // accountFragment pulls in userFragment and preferencesFragment, and preferencesFragment
        // in turn pulls in selectedCalendarFragment.
        return "query Account { me { id account { __typename ...accountFragment uid } } }  fragment userFragment on UserNode { id username displayName avatar __typename }  fragment selectedCalendarFragment on SelectedCalendarKeyValuePair { key value __typename }  fragment preferencesFragment on Preferences { accountId colorByCategory defaultCalendar selectedCalendars { __typename ...selectedCalendarFragment key } findByEmailAddress findByPhoneNumber }  fragment accountFragment on Account { uid preferredName avatar primaryEmail { emailAddress } profile { id node { __typename ...userFragment id } __typename } signupCompleted preferences { __typename ...preferencesFragment } __typename }";
    }

    @Override
    public final boolean equals(Object o) {

        // All AccountQuery instances are equal. hashCode returns one class-based value for every
        // instance, so equal objects hash alike.
        return o != null && o.getClass() == AccountQuery.class;
    }

    @Override
    public final int hashCode() {

        return Reflection.getOrCreateKotlinClass(AccountQuery.class).hashCode();
    }

    @Override
    public final String id() {

        return "d6d93f7d8b9a712ff0814230e53caa00de2041ec64546952e990ec9518ae57e3";
    }

    @Override
    public final String name() {

        return "Account";
    }
}

/*
 * Describes the PatchAccount GraphQL mutation around one PatchAccountInput. It supplies the name,
 * a fixed id string, the mutation text with its nested fragments, a root field built from
 * PatchAccountSelections.accountFields, the response adapter, and the serialization of the input
 * variable. Equality and hashing depend only on the input, so two mutations with equal inputs are
 * interchangeable.
 */
package app.graphql;

import app.calendar.MutationType;
import app.calendar.PatchAccountInput;
import app.adapter.GraphqlAdapter;
import app.graphql.adapter.PatchAccountAdapter;
import app.graphql2.PatchAccountSelections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatchAccountMutation implements b3.D_2 {
    public final PatchAccountInput input;

    public PatchAccountMutation(PatchAccountInput patchAccountInput) {
        this.input = patchAccountInput;
    }

    @Override // b3.D_2
    public b3.j_2 a() {
        // The root field is named "data" and typed by MutationType.type. The null checks stop a
        // missing type or selection list here.
        b3.F_2 type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List selections = PatchAccountSelections.accountFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override // b3.D_2
    public D1.f_2 b() {
        return b3.c_2.b(PatchAccountAdapter.INSTANCE);
    }

    @Override // b3.D_2
    public String id() {
        return "32948f75e9717fd7ac3eef0f75a44c78a5b87e074cc96ee219952e48e431e146";
    }

    /**
     * Writes the variable name first and then its value, so the pair matches the $input variable
     * declared in the mutation text. The value is serialized with
     * GraphqlAdapter.patchAccountInputAdapter passed through b3.c_2.b.
     */
    @Override // b3.D_2
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.m0("input");
        b3.c_2.b(GraphqlAdapter.patchAccountInputAdapter).k(writer, customScalarAdapters, this.input);
    }

    @Override // b3.D_2
    public String d() {
        return "mutation PatchAccount($input: PatchAccountInput!) { patchAccount(input: $input) { id account { __typename ...accountFragment uid } } }  fragment userFragment on UserNode { id username displayName avatar __typename }  fragment selectedCalendarFragment on SelectedCalendarKeyValuePair { key value __typename }  fragment preferencesFragment on Preferences { accountId colorByCategory defaultCalendar selectedCalendars { __typename ...selectedCalendarFragment key } findByEmailAddress findByPhoneNumber }  fragment accountFragment on Account { uid preferredName avatar primaryEmail { emailAddress } profile { id node { __typename ...userFragment id } __typename } signupCompleted preferences { __typename ...preferencesFragment } __typename }";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchAccountMutation) || !Intrinsics.areEqual(this.input, ((PatchAccountMutation) other).input)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences input, so hashing a mutation built with a null input throws
     * NullPointerException, even though equals tolerates null.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override // b3.D_2
    public String name() {
        return "PatchAccount";
    }

    public final String toString() {
        return "PatchAccountMutation(input=" + this.input + ")";
    }
}

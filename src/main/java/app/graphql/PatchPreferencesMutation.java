/*
 * Describes the PatchPreferences GraphQL mutation around one PatchPreferencesInput. d() supplies
 * the mutation text with its preference fragments, c() writes the input as the $input variable,
 * b() wraps PatchPreferencesAdapter for the response, and a() roots the selections from
 * PatchPreferencesSelections under MutationType.type. Two mutations are equal exactly when their
 * inputs are equal.
 */
package app.graphql;

import app.adapter.GeneratedAdapter;
import app.calendar.MutationType;
import app.calendar.PatchPreferencesInput;
import app.graphql.adapter.PatchPreferencesAdapter;
import app.selections.PatchPreferencesSelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PatchPreferencesMutation implements b3.D_2 {
    /**
     * Value sent as the $input variable. hashCode dereferences it, so it must be non-null.
     */
    public final PatchPreferencesInput input;

    public PatchPreferencesMutation(PatchPreferencesInput input) {
        super();
        this.input = input;
    }

    @Override
    public final String name() {
        return "PatchPreferences";
    }

    // GraphQL document of the operation
    @Override
    public final String d() {
        return "mutation PatchPreferences($input: PatchPreferencesInput!) { patchPreferences(input: $input) { preferences { __typename ...preferencesFragment } } }  fragment selectedCalendarFragment on SelectedCalendarKeyValuePair { key value __typename }  fragment preferencesFragment on Preferences { accountId colorByCategory defaultCalendar selectedCalendars { __typename ...selectedCalendarFragment key } findByEmailAddress findByPhoneNumber }";
    }

    /**
     * Fixed identifier string that does not depend on the input value.
     */
    @Override
    public final String id() {
        return "c62080a2683d5b80a3bb3d6184ade590a1927f66670c23f010ca5e739bc3eb53";
    }

    // Writes the operation variables
    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name "input" matches the $input variable declared in the document from d(), and the
        // two must stay in step.
        writer.m0("input");
        // The input is written through GeneratedAdapter.INPUT_ADAPTER wrapped by b3.c_2.b, the
        // same wrapping that b() applies to the response adapter.
        b3.c_2.b(GeneratedAdapter.INPUT_ADAPTER).k(writer, customScalarAdapters, input);
    }

    // Adapter for the response data
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(PatchPreferencesAdapter.INSTANCE);
    }

    // Root "data" field with the operation's selections
    @Override
    public final b3.j_2 a() {
        b3.F_2 type = MutationType.type;
        b3.F_2 namedType = MutationType.type;
        Intrinsics.checkNotNullParameter(namedType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List innerSelections = PatchPreferencesSelections.innerSelections;
        List selections = PatchPreferencesSelections.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", namedType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatchPreferencesMutation)) return false;
        // Equal only to another PatchPreferencesMutation whose input is equal. The instanceof
        // check makes null return false.
        return Intrinsics.areEqual(this.input, ((PatchPreferencesMutation) o).input);
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "PatchPreferencesMutation(input=" + input + ')';
    }
}

/*
 * Models the PatchCalendar mutation around a single PatchCalendarInput variable. a() describes the
 * root field from MutationType and PatchCalendarSelections. b() supplies the response adapter
 * built from PatchCalendarAdapter. c() serializes the variable. d(), id() and name() return fixed
 * strings for the operation. Equality and hashing depend only on input.
 */
package app.graphql;

import app.adapter.GraphqlAdapter;
import app.calendar.MutationType;
import app.calendar.PatchCalendarInput;
import app.graphql.adapter.PatchCalendarAdapter;
import app.graphql2.PatchCalendarSelections;
import java.util.List;

public final class PatchCalendarMutation implements b3.D_2 {
    public final PatchCalendarInput input;

    public PatchCalendarMutation(PatchCalendarInput input) {
        this.input = input;
    }

    @Override
    public final b3.j_2 a() {
        b3.F_2 mutationType = MutationType.type;
        b3.F_2 type = MutationType.type;
        D8.l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List patchCalendarSelections = PatchCalendarSelections.payloadSelections;
        List selections = PatchCalendarSelections.rootSelections;
        D8.l.f(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final D1.f_2 b() {
        // The response is read through PatchCalendarAdapter.INSTANCE, passed through b3.c_2.b.
        return b3.c_2.b(PatchCalendarAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        writer.m0("input");
        b3.c_2.b(GraphqlAdapter.PATCH_CALENDAR_INPUT).k(writer, customScalarAdapters, input);
    }

    @Override
    public final String d() {
        // The input variable is declared non-null (PatchCalendarInput!), and only id and
        // __typename of the result are selected. name() returns the operation name used in this
        // text.
        return "mutation PatchCalendar($input: PatchCalendarInput!) { patchCalendar(input: $input) { id __typename } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatchCalendarMutation)) {
            return false;
        }
        PatchCalendarMutation other = (PatchCalendarMutation) o;
        if (!D8.l.a(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input must be non-null here, or hashCode throws NullPointerException.
        return input.hashCode();
    }

    @Override
    public final String id() {
        // Returns a fixed identifier string that does not depend on input.
        return "f7446f24e5178d2891e5fa5d35f87f4c6543ecf797cbe19d688dded80fa2213f";
    }

    @Override
    public final String name() {
        return "PatchCalendar";
    }

    @Override
    public final String toString() {
        return "PatchCalendarMutation(input=" + input + ")";
    }
}

/*
 * Converts a CalendarCreation to and from a JSON object with id and __typename, both read and
 * written with c_2.a. e keeps reading until a0 returns something other than 0 or 1, then builds
 * the object. k writes id first and __typename second.
 */
package app.graphql.adapter;

import app.graphql.CalendarCreation;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class IdentifiedAdapter implements a_2 {

    public static final List FIELD_NAMES = p_2.M("id", "__typename");

    public static final IdentifiedAdapter INSTANCE = new IdentifiedAdapter();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                // Unlike the edge adapters, this id stays a plain string, with no enum or lookup
                // mapping applied.
                id = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                // Both id and typename go through D8.l.c before the constructor runs.
                if (index != 1) {
                    D8.l.c(id);
                    D8.l.c(typename);
                    return new CalendarCreation(id, typename);
                }
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        CalendarCreation calendarCreation = (CalendarCreation) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(calendarCreation, "value");
        jsonWriter.m0("id");
        // The same adapter writes both keys, mirroring the two c_2.a reads in e.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, calendarCreation.id);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, calendarCreation.typename);
    }
}

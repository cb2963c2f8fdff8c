/*
 * Reads and writes an "id", "node", "__typename" wrapper as CalendarEdge2. The nested node is
 * passed to ContactGroupAdapter, through c_2.b, to get a CalendarNode. e fills locals by each
 * key's index in RESPONSE_NAMES until an index outside 0..2 appears, and k writes the keys back in
 * the same order.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.CalendarEdge2;
import app.graphql.CalendarNode;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class IdNodeAdapter7 implements a_2 {
    public static final IdNodeAdapter7 INSTANCE = new IdNodeAdapter7();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        CalendarNode calendarNode = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Keys may come in any order, and a repeated key overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                calendarNode = (CalendarNode) c_2.b(ContactGroupAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else {
                // All three fields are required and pass through l.c before CalendarEdge2 is
                // built.
                if (iSelectName != 2) {
                    l.c(str);
                    l.c(calendarNode);
                    l.c(str2);
                    return new CalendarEdge2(str, calendarNode, str2);
                }
                str2 = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        CalendarEdge2 value = (CalendarEdge2) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        // c_2.a serves both id and __typename.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(ContactGroupAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        scalarAdapters.k(writer, customScalarAdapters, value.typename);
    }
}

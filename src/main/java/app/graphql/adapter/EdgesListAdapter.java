/*
 * Converts a Users value holding a single edges list. Each element is read through
 * NodeWrapperAdapter3 wrapped by b3.c_2.b, and the list is written back the same way, element by
 * element.
 */
package app.graphql.adapter;

import app.graphql.Users;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesListAdapter implements b3.a_2 {
    public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("edges");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Each pass that sees index 0 builds a fresh list, so if edges appears more than once only
        // the last list survives; if it never appears, list is still null when it reaches D8.l.c.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            b3.a_2 adapter = b3.c_2.b(NodeWrapperAdapter3.INSTANCE);
            // reader.m() and reader.k() bracket the inner hasNext loop, which decodes elements one
            // at a time until hasNext is false.
            reader.m();
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(adapter.e(reader, customScalarAdapters));
            }
            reader.k();
        }
        D8.l.c(list);
        return new Users(list);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Users users = (Users) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(users, "value");
        writer.m0("edges");
        b3.a_2 adapter = b3.c_2.b(NodeWrapperAdapter3.INSTANCE);
        // Elements are fed in the list's iteration order, and writer.k() runs once after the last
        // one.
        Iterator iterator = StringUtil.toIterator(users.edges, "value", writer);
        while (iterator.hasNext()) {
            adapter.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}

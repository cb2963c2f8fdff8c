/*
 * Converts between an object with "id", "node" and "__typename" keys and a DefaultCategory3. The
 * read method e loops over keys matched against RESPONSE_NAMES, fills one local per key, and
 * builds the result once an index outside 0..2 comes back. The write method k emits the three keys
 * in that same order. The nested "node" object goes through CategoryAdapter3 in both directions,
 * and on read the id becomes a CategoryId through IconKindLookup.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.calendar.CategoryId;
import app.graphql.DefaultCategory3;
import app.graphql.IconNode3;
import f3.d_2;
import f3.e_2;
import java.util.List;
import app.lookup.IconKindLookup;
import p8.p_2;

public final class CategoryRefAdapter implements a_2 {
    /**
     * The class has no instance fields, so this one instance can be shared by every caller.
     */
    public static final CategoryRefAdapter INSTANCE = new CategoryRefAdapter();
    /**
     * A name's position here is the index tested in e: 0 is id, 1 is node, 2 is __typename.
     */
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        IconNode3 iconNode3 = null;
        CategoryId categoryIdFromString = null;
        String str = null;
        while (true) {
            // Keys may arrive in any order, and a key seen twice overwrites the earlier value.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // The id does not go through the adapter set: it is read with reader.r and parsed
                // into a CategoryId.
                String string = reader.r();
                l.c(string);
                categoryIdFromString = IconKindLookup.parseCategoryId(string);
            } else if (iSelectName == 1) {
                iconNode3 = (IconNode3) c_2.b(CategoryAdapter3.INSTANCE).e(reader, customScalarAdapters);
            } else {
                // All three fields are required, so each passes through l.c before
                // DefaultCategory3 is built.
                if (iSelectName != 2) {
                    l.c(categoryIdFromString);
                    l.c(iconNode3);
                    l.c(str);
                    return new DefaultCategory3(categoryIdFromString, iconNode3, str);
                }
                str = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        DefaultCategory3 value = (DefaultCategory3) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        // The id is written from the CategoryId's value field through writer.P rather than through
        // an adapter.
        writer.P(value.id.value);
        writer.m0("node");
        c_2.b(CategoryAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

/*
 * Decodes a nine-field object into CalendarNode and encodes it back. The read loop switches on the
 * index the reader returns for RESPONSE_FIELDS and stores each value in its own local. Only the
 * default branch, taken for any index outside 0..8, leaves the loop. The provider is decoded by
 * EdgeNodeAdapter2, and people is a list whose items go through OwnerProfileAdapter6. The write
 * path emits all nine names in list order, using the matching adapter for each.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.CalendarNode;
import app.graphql.Provider;
import app.support.text.StringUtil;
import app.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactGroupAdapter implements a_2 {
    public static final ContactGroupAdapter INSTANCE = new ContactGroupAdapter();
    /**
     * Each name's position is its case label in the read switch, so this list and the switch must
     * be edited together.
     */
    public static final List RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        Boolean canCreate = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        Color2 color = null;
        Provider provider = null;
        List people = null;
        while (true) {
            switch (reader.a0(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    // continue restarts the loop for the next field. Without it, control would
                    // fall through into the next case and read another value into the wrong local.
                    continue;
                case 1:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) c_2.e.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The three permission flags are held as Boolean objects, so a flag whose name
                    // never arrives stays null rather than false.
                    canCreate = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    canEdit = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    canDelete = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    color = (Color2) c_2.a(GraphqlAdapter.COLOR_ADAPTER).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    provider = (Provider) c_2.b(EdgeNodeAdapter2.INSTANCE).e(reader, customScalarAdapters);
                    continue;
                case 8:
                    // Each element of the list is read with OwnerProfileAdapter6. The write path
                    // wraps the same element adapter through StringUtil.list.
                    people = (List) StringUtil.readList(c_2.b(OwnerProfileAdapter6.INSTANCE), reader, customScalarAdapters);
                    continue;
                default:
                    // Only typename, id and provider are checked. Name, the three flags, color and
                    // people go to CalendarNode as null when absent.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(provider);
                    return new CalendarNode(typename, id, name, canCreate, canEdit, canDelete, color, provider, people);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        CalendarNode value = (CalendarNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("canCreate");
        c_2.h.k(writer, customScalarAdapters, value.canCreate);
        writer.m0("canEdit");
        c_2.h.k(writer, customScalarAdapters, value.canEdit);
        writer.m0("canDelete");
        c_2.h.k(writer, customScalarAdapters, value.canDelete);
        writer.m0("color");
        c_2.a(GraphqlAdapter.COLOR_ADAPTER).k(writer, customScalarAdapters, value.color);
        writer.m0("provider");
        c_2.b(EdgeNodeAdapter2.INSTANCE).k(writer, customScalarAdapters, value.provider);
        writer.m0("people");
        StringUtil.list(c_2.b(OwnerProfileAdapter6.INSTANCE)).k(writer, customScalarAdapters, value.people);
    }
}

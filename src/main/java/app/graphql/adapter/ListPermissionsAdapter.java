/*
 * Reads and writes ManagedNode values with nine keys: identity, three permission flags, a color, a
 * provider and a list of people. The read loop maps each index from reader.a0 to one local, and
 * the first index outside 0 to 8 builds the node. The provider is handed to ItemNodeDataAdapter
 * and each person to OwnerProfileAdapter2. The write side emits the keys in RESPONSE_KEYS order
 * using the same adapters.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.ManagedNode;
import app.graphql.Provider7;
import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import util.StringUtil;

public final class ListPermissionsAdapter implements b3.a_2 {
    public static final ListPermissionsAdapter INSTANCE = new ListPermissionsAdapter();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String name = null;
        Boolean canCreate = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        Color2 color = null;
        Provider7 provider = null;
        List people = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // The three permission flags share b3.c_2.h, and none is checked before
                    // construction, so each may be null when its key is absent.
                    canCreate = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 5:
                    canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                    break;
                case 7:
                    // Unlike the other nested fields, provider goes through b3.c_2.b alone,
                    // without the outer b3.c_2.a wrapper, and it is one of the three values passed
                    // to D8.l.c below.
                    provider = (Provider7) b3.c_2.b(ItemNodeDataAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 8:
                    // The people list is built by StringUtil.readList, with each element decoded
                    // by OwnerProfileAdapter2; k pairs this with StringUtil.listAdapter over the
                    // same element adapter.
                    people = (List) StringUtil.readList(b3.c_2.b(OwnerProfileAdapter2.INSTANCE), reader, customScalarAdapters);
                    break;
                default:
                    // typename, id and provider are passed to D8.l.c; name, the flags, color and
                    // people are handed to ManagedNode as read, and any of them may be null.
                    D8.l.c(typename);
                    D8.l.c(id);
                    D8.l.c(provider);
                    return new ManagedNode(typename, id, name, canCreate, canEdit, canDelete, color, provider, people);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ManagedNode node = (ManagedNode) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(node, "value");
        writer.m0("__typename");
        final b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, node.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, node.id);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, node.name);
        writer.m0("canCreate");
        final b3.E_2 booleanAdapter = b3.c_2.h;
        booleanAdapter.k(writer, customScalarAdapters, node.canCreate);
        writer.m0("canEdit");
        booleanAdapter.k(writer, customScalarAdapters, node.canEdit);
        writer.m0("canDelete");
        booleanAdapter.k(writer, customScalarAdapters, node.canDelete);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, node.color);
        writer.m0("provider");
        b3.c_2.b(ItemNodeDataAdapter.INSTANCE).k(writer, customScalarAdapters, node.provider);
        writer.m0("people");
        StringUtil.listAdapter(b3.c_2.b(OwnerProfileAdapter2.INSTANCE)).k(writer, customScalarAdapters, node.people);
    }

    static {
        List listOf = p8.p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});
        RESPONSE_KEYS = listOf;
    }
}

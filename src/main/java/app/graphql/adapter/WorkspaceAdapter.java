/*
 * Converts a nine-field record to CalendarNode2 and back. e branches on the index of each arriving
 * name in responseNames and fills typename, id, name, the three can* flags, color, provider and
 * people, returning on the first index outside 0..8. Only typename, id and provider are required;
 * the rest may be null. k writes all nine fields in list order, using the same converter for each
 * field as e.
 */
package app.graphql.adapter;

import java.util.List;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.CalendarNode2;
import app.graphql.Provider3;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceAdapter implements b3.a_2 {
    public static final WorkspaceAdapter instance = new WorkspaceAdapter();

    /**
     * The case numbers in e's switch are positions in this list, so adding or moving a name means
     * renumbering the cases.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "__typename",
        "id",
        "name",
        "canCreate",
        "canEdit",
        "canDelete",
        "color",
        "provider",
        "people"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String id = null;
        String name = null;
        Boolean canCreate = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        Color2 color = null;
        Provider3 provider = null;
        List people = null;
        while (true) {
            switch (reader.a0(responseNames)) {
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
                    // The three can* flags share b3.c_2.h, unlike name, which uses b3.c_2.e.
                    canCreate = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 5:
                    canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    // color uses GraphqlAdapter.COLOR_ADAPTER wrapped by b3.c_2.a, the same
                    // pairing IconAdapter uses for its color.
                    color = (Color2) b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).e(reader, customScalarAdapters);
                    break;
                case 7:
                    // provider is read by NodeEdgeAdapter7 through b3.c_2.b and is one of the
                    // three required fields.
                    provider = (Provider3) b3.c_2.b(NodeEdgeAdapter7.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 8:
                    // people is read through T6.c_2.f with OwnerProfileAdapter7 wrapped by
                    // b3.c_2.b, while k writes it through T6.c_2.d with the same inner wrapping,
                    // so the two calls must change together.
                    people = (List) T6.c_2.f(b3.c_2.b(OwnerProfileAdapter7.INSTANCE), reader, customScalarAdapters);
                    break;
                default:
                    // For example, a record with typename, id and provider but no name, flags,
                    // color or people still builds a CalendarNode2 with those left null; a record
                    // without provider throws an exception here.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(provider);
                    return new CalendarNode2(typename, id, name, canCreate, canEdit, canDelete, color, provider, people);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        CalendarNode2 value = (CalendarNode2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("canCreate");
        b3.c_2.h.k(writer, customScalarAdapters, value.canCreate);
        writer.m0("canEdit");
        b3.c_2.h.k(writer, customScalarAdapters, value.canEdit);
        writer.m0("canDelete");
        b3.c_2.h.k(writer, customScalarAdapters, value.canDelete);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.COLOR_ADAPTER).k(writer, customScalarAdapters, value.color);
        writer.m0("provider");
        b3.c_2.b(NodeEdgeAdapter7.INSTANCE).k(writer, customScalarAdapters, value.provider);
        writer.m0("people");
        T6.c_2.d(b3.c_2.b(OwnerProfileAdapter7.INSTANCE)).k(writer, customScalarAdapters, value.people);
    }
}

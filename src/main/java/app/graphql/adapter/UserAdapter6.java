/*
 * Reads and writes a PersonNode made of __typename, id and three optional strings: displayName,
 * username and avatar. Reading collects fields by their position in FIELD_NAMES until an index
 * outside 0 to 4 appears, then checks only the two required fields. Writing emits all five names
 * in list order, optional ones included.
 */
package app.graphql.adapter;

import app.graphql.PersonNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserAdapter6 implements b3.a_2<PersonNode> {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "displayName", "username", "avatar");

    @Override
    public PersonNode e(f3.d_2 reader, b3.r customScalarAdapters) {
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // The optional fields go through b3.c_2.e and the required ones through b3.c_2.a,
                // matching the null checks below.
                displayName = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                username = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                return new PersonNode(typename, id, displayName, username, avatar);
            } else {
                avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, PersonNode value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.getId());
        writer.m0("displayName");
        // Optional values are written even when null, through the same b3.c_2.e used to read them.
        b3.c_2.e.k(writer, customScalarAdapters, value.getDisplayName());
        writer.m0("username");
        b3.c_2.e.k(writer, customScalarAdapters, value.getUsername());
        writer.m0("avatar");
        b3.c_2.e.k(writer, customScalarAdapters, value.getAvatar());
    }
}

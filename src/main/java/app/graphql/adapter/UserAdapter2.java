/*
 * Decodes and encodes a TypedNode from a JSON object of __typename, id, type, displayName and
 * username. e reads the first four through b3.c_2.a and username through b3.c_2.e. It takes the
 * fields in any order and builds the node once the reader's index falls outside 0 to 4. k writes
 * them back in RESPONSE_NAMES order with the same adapters. username is the only field allowed to
 * be absent.
 */
package app.graphql.adapter;

import app.graphql.TypedNode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter2 implements b3.a_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Indexes 0 to 4 in e follow this order, and str to str5 hold the fields in the same sequence.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "type", "displayName", "username"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                str4 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // Four checks guard the required strings, while str5 is passed unchecked and is
                // null when username was absent.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(str4);
                return new TypedNode(str, str2, str3, str4, str5);
            } else {
                // username alone uses b3.c_2.e, the adapter the other files here also use for
                // fields left unchecked.
                str5 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        TypedNode eventQueries$Data$CurrentUser$UsersRow = (TypedNode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventQueries$Data$CurrentUser$UsersRow, "value");
        jsonWriter.m0("__typename");
        // Shared by the four required fields; username switches to b3.c_2.e below to match e.
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$UsersRow.typename);
        jsonWriter.m0("id");
        adapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$UsersRow.id);
        jsonWriter.m0("type");
        adapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$UsersRow.type);
        jsonWriter.m0("displayName");
        adapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$UsersRow.displayName);
        jsonWriter.m0("username");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, eventQueries$Data$CurrentUser$UsersRow.username);
    }
}

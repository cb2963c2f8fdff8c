/*
 * Wraps an optional "user" object into UserData. e reads the field, if present, through
 * NodeEdgeAdapter3 wrapped by b3.c_2.b and b3.c_2.a, and k writes it back with the same wrapped
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.UserData;
import app.graphql.UserNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserWrapperAdapter implements b3.a_2 {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("user");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserNode user = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            user = (UserNode) b3.c_2.a(b3.c_2.b(NodeEdgeAdapter3.INSTANCE)).e(reader, customScalarAdapters);
        }
        // There is no null check here. A response without "user" produces UserData with a null
        // user, and a repeated key keeps the last value read.
        return new UserData(user);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UserData userData = (UserData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userData, "value");
        writer.m0("user");
        b3.c_2.a(b3.c_2.b(NodeEdgeAdapter3.INSTANCE)).k(writer, customScalarAdapters, userData.user);
    }
}

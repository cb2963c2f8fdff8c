/*
 * Builds an AccountNode from "__typename", "id", "type", "displayName" and "username" and writes
 * one back; NodeEdgeAdapter7 uses it for its nested "node". Four keys are required and read with
 * b3.c_2.a, while "username" alone uses b3.c_2.e and may be null. The reader stores each key by
 * the index a0 returns for RESPONSE_NAMES and ends on any index outside 0–4.
 */
package app.graphql.adapter;

import app.graphql.AccountNode;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummaryAdapter4 implements a_2 {

    public static final UserSummaryAdapter4 INSTANCE = new UserSummaryAdapter4();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String type = null;
        String displayName = null;
        // username is the only local left out of the null checks below.
        String username = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                type = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                displayName = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // Index 4 ("username") is the final else, so every other index reaching this
                // branch ends the loop.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(type);
                // Input without "displayName" fails here even when "username" is present, since
                // only username may stay null.
                Intrinsics.checkNotNull(displayName);
                return new AccountNode(typename, id, type, displayName, username);
            } else {
                username = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        AccountNode accountNode = (AccountNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accountNode, "value");
        jsonWriter.m0("__typename");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, accountNode.typename);
        jsonWriter.m0("id");
        stringAdapter.k(jsonWriter, customScalarAdapters, accountNode.id);
        jsonWriter.m0("type");
        stringAdapter.k(jsonWriter, customScalarAdapters, accountNode.type);
        jsonWriter.m0("displayName");
        stringAdapter.k(jsonWriter, customScalarAdapters, accountNode.displayName);
        jsonWriter.m0("username");
        // Written with b3.c_2.e to match the reader, while the four required strings share
        // stringAdapter.
        b3.c_2.e.k(jsonWriter, customScalarAdapters, accountNode.username);
    }
}

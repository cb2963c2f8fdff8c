/*
 * Builds a Provider3 from "node", "id" and "__typename" and writes one back, with all three
 * required. The nested "node" object is read and written by UserSummaryAdapter4 wrapped by
 * b3.c_2.b, so that adapter's own rules apply inside it: __typename, id, type and displayName must
 * be present there too. The reader fills locals by the index a0 returns for RESPONSE_NAMES and
 * builds the result once an index outside 0–2 arrives.
 */
package app.graphql.adapter;

import app.graphql.AccountNode;
import app.graphql.Provider3;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter7 implements a_2 {

    public static final NodeEdgeAdapter7 INSTANCE = new NodeEdgeAdapter7();

    /**
     * "node" comes first here, so index 0 is the nested object and index 2 is the typename.
     * NodeWithIdAdapter lists the same names in a different order.
     */
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccountNode accountNode = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                accountNode = (AccountNode) b3.c_2.b(UserSummaryAdapter4.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // A missing key leaves its local null and fails the matching check, so a Provider3
                // is never built with an absent field.
                Intrinsics.checkNotNull(accountNode);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(typename);
                return new Provider3(accountNode, id, typename);
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Provider3 provider3 = (Provider3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(provider3, "value");
        jsonWriter.m0("node");
        b3.c_2.b(UserSummaryAdapter4.INSTANCE).k(jsonWriter, customScalarAdapters, provider3.node);
        jsonWriter.m0("id");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, provider3.id);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, provider3.typename);
    }
}

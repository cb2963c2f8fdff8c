/*
 * Builds a SeriesNode from "id", "description" and "rules" and writes one back under the same
 * keys. The reader loop fills locals by the index a0 returns for RESPONSE_NAMES, and any index
 * other than 0–2 ends it. At that point id and description are required, while rules may stay
 * null. The rules list is read and written with RecurrenceRuleAdapter3, wrapped the same way on
 * both sides.
 */
package app.graphql.adapter;

import app.graphql.SeriesNode;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter5 implements a_2 {

    public static final CategoryAdapter5 INSTANCE = new CategoryAdapter5();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "description", "rules"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        // Stays null when no "rules" key is seen, and it is not checked before construction.
        List rules = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                description = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Index 2 is handled by the final else, so this branch, reached by every index
                // other than 0, 1 and 2, is what ends the loop.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(description);
                return new SeriesNode(id, description, rules);
            } else {
                rules = (List) T6.c_2.f(b3.c_2.b(RecurrenceRuleAdapter3.INSTANCE), jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        SeriesNode seriesNode = (SeriesNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seriesNode, "value");
        jsonWriter.m0("id");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, seriesNode.id);
        jsonWriter.m0("description");
        stringAdapter.k(jsonWriter, customScalarAdapters, seriesNode.description);
        jsonWriter.m0("rules");
        T6.c_2.d(b3.c_2.b(RecurrenceRuleAdapter3.INSTANCE)).k(jsonWriter, customScalarAdapters, seriesNode.rules);
    }
}

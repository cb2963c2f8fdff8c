/*
 * Builds an ItemTypeRef from "id", "node" and "__typename", turning the raw "id" string into a
 * CategoryType, and writes one back. The reader fills locals by the index a0 returns for
 * RESPONSE_NAMES until an index outside 0–2 ends the loop; all three fields are then required. The
 * "node" object is passed to CategoryAdapter4, wrapped by b3.c_2.b on both sides. The writer emits
 * the enum's rawValue directly rather than through an adapter.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CategoryNode5;
import app.graphql.ItemTypeRef;
import b3.a_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnumNodeAdapter4 implements a_2 {

    public static final EnumNodeAdapter4 INSTANCE = new EnumNodeAdapter4();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryType categoryType = null;
        CategoryNode5 categoryNode5 = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = jsonReader.r();
                Intrinsics.checkNotNull(rawValue);
                // Unrecognised values map to UNKNOWN__
                categoryType = null;
                // A linear scan that compares each constant's rawValue with the string, and the
                // first equal one wins. categoryType is reset to null just above so the null test
                // below can detect that nothing matched. Without the reset, a repeated "id" key
                // with an unknown value would keep the earlier match instead of becoming
                // UNKNOWN__.
                for (CategoryType candidate : CategoryType.values()) {
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        categoryType = candidate;
                        break;
                    }
                }
                if (categoryType == null) {
                    categoryType = CategoryType.UNKNOWN__;
                }
            } else if (index == 1) {
                categoryNode5 = (CategoryNode5) b3.c_2.b(CategoryAdapter4.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(categoryType);
                Intrinsics.checkNotNull(categoryNode5);
                Intrinsics.checkNotNull(typename);
                return new ItemTypeRef(categoryType, categoryNode5, typename);
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ItemTypeRef itemTypeRef = (ItemTypeRef) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemTypeRef, "value");
        jsonWriter.m0("id");
        Intrinsics.checkNotNullParameter(itemTypeRef.id, "value");
        // An id read as UNKNOWN__ is written as UNKNOWN__'s own rawValue, because the string that
        // produced it is not kept. An unrecognised value therefore does not survive a
        // read-then-write round trip.
        jsonWriter.P(itemTypeRef.id.rawValue);
        jsonWriter.m0("node");
        b3.c_2.b(CategoryAdapter4.INSTANCE).k(jsonWriter, customScalarAdapters, itemTypeRef.node);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, itemTypeRef.typename);
    }
}

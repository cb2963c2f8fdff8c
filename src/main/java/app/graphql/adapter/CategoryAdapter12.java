/*
 * Reads and writes a five-field JSON object as a DefaultsNode2, whose id is a CategoryType enum
 * rather than a string. Reading maps each key position in RESPONSE_NAMES to a local. The id string
 * is matched against the CategoryType constants by rawValue. Nested defaultCategory and
 * defaultIcon objects go through CategoryEdgeAdapter2 and IdNodeAdapter12 in both directions.
 * Writing emits the same five keys in list order and turns the enum back into its rawValue.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultCategory2;
import app.graphql.DefaultIcon4;
import app.graphql.DefaultsNode2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter12 implements b3.a_2 {
    public static final CategoryAdapter12 INSTANCE = new CategoryAdapter12();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        String str = null;
        CategoryType categoryType = null;
        String str2 = null;
        DefaultCategory2 defaultCategory2 = null;
        DefaultIcon4 defaultIcon4 = null;
        while (true) {
            // The nested if chain acts as a switch on this position: 0 is __typename, 1 id, 2
            // name, 3 defaultCategory and 4 defaultIcon; any other value ends reading.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        if (objectType != 3) {
                            if (objectType != 4) {
                                // All five fields are required. If any is still null here,
                                // checkNotNull throws a NullPointerException, so an input lacking
                                // defaultIcon, for example, fails instead of producing a partial
                                // node.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(categoryType);
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(defaultCategory2);
                                Intrinsics.checkNotNull(defaultIcon4);
                                return new DefaultsNode2(str, categoryType, str2, defaultCategory2, defaultIcon4);
                            }
                            defaultIcon4 = (DefaultIcon4) b3.c_2.b(IdNodeAdapter12.INSTANCE).e(jsonReader, customScalarAdapters);
                        } else {
                            defaultCategory2 = (DefaultCategory2) b3.c_2.b(CategoryEdgeAdapter2.INSTANCE).e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The id is read as a raw string and must be present; a null value throws
                    // here, before the enum lookup.
                    String nextString = jsonReader.r();
                    Intrinsics.checkNotNull(nextString);
                    CategoryType.Companion.getClass();
                    // This is a linear scan: the first constant whose rawValue equals the input
                    // string wins and stops the loop.
                    CategoryType[] values = CategoryType.values();
                    int objectType2 = values.length;
                    int i = 0;
                    // Raw values without a matching constant fall back to UNKNOWN__
                    while (true) {
                        if (i >= objectType2) {
                            // This runs only when no constant matched. categoryType still holds
                            // the last constant compared, so it is cleared here for the fallback
                            // below to replace.
                            categoryType = null;
                            break;
                        }
                        categoryType = values[i];
                        if (Intrinsics.areEqual(categoryType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (categoryType == null) {
                        categoryType = CategoryType.UNKNOWN__;
                    }
                }
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        DefaultsNode2 defaultsNode2 = (DefaultsNode2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(defaultsNode2, "value");
        jsonWriter.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, defaultsNode2.typename);
        jsonWriter.m0("id");
        // The enum is written as its rawValue, the reverse of the reader's lookup. A value that
        // was read as UNKNOWN__ goes out as UNKNOWN__'s own rawValue, not the original unmatched
        // string.
        CategoryType categoryType = defaultsNode2.id;
        Intrinsics.checkNotNullParameter(categoryType, "value");
        jsonWriter.P(categoryType.rawValue);
        jsonWriter.m0("name");
        scalarAdapters.k(jsonWriter, customScalarAdapters, defaultsNode2.name);
        jsonWriter.m0("defaultCategory");
        b3.c_2.b(CategoryEdgeAdapter2.INSTANCE).k(jsonWriter, customScalarAdapters, defaultsNode2.defaultCategory);
        jsonWriter.m0("defaultIcon");
        b3.c_2.b(IdNodeAdapter12.INSTANCE).k(jsonWriter, customScalarAdapters, defaultsNode2.defaultIcon);
    }
}

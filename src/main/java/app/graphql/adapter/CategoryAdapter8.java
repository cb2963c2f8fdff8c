/*
 * Converts a category record between JSON and CategoryDefaults, in both directions. fromJson asks
 * the reader for each field name against RESPONSE_NAMES and keeps the value in a local. Once the
 * reader reports a result outside 0 to 4, fromJson builds the object. The id field is matched to a
 * CategoryType by its raw string, and the two nested objects go to TypedEdgeAdapter2 and
 * EnumEdgeAdapter2. toJson writes the same five fields back in a fixed order, with id as its raw
 * string.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.calendar.CategoryType;
import app.graphql.CategoryDefaults;
import app.graphql.DefaultCategoryEdge;
import app.graphql.DefaultIcon;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class CategoryAdapter8 implements Adapter {
    public static final CategoryAdapter8 INSTANCE = new CategoryAdapter8();
    /**
     * selectName returns positions in this list, so the branches in fromJson depend on this exact
     * order: 0 __typename, 1 id, 2 name, 3 defaultCategory, 4 defaultIcon.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        CategoryType id = null;
        String name = null;
        DefaultCategoryEdge defaultCategory = null;
        DefaultIcon defaultIcon = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                CategoryType.Companion.getClass();
                CategoryType[] values = CategoryType.values();
                int length = values.length;
                int i = 0;
                // Look up the enum constant by its raw value
                while (true) {
                    // The scan tests each constant's rawValue against the string and breaks on the
                    // first match, which leaves id on that constant.
                    if (i < length) {
                        id = values[i];
                        if (!Intrinsics.areEqual(id.rawValue, nextString)) {
                            i++;
                            continue;
                        }
                    } else {
                        // When the scan runs off the end, id still holds the last constant tested,
                        // so it is cleared here. Without this, an unmatched string would become
                        // that final constant.
                        id = null;
                    }
                    break;
                }
                // A string that no constant lists becomes UNKNOWN__ instead of stopping the read.
                if (id == null) {
                    id = CategoryType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                defaultCategory = (DefaultCategoryEdge) Adapters.obj(TypedEdgeAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                Intrinsics.checkNotNull(__typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(defaultCategory);
                Intrinsics.checkNotNull(defaultIcon);
                return new CategoryDefaults(__typename, id, name, defaultCategory, defaultIcon);
            } else {
                defaultIcon = (DefaultIcon) Adapters.obj(EnumEdgeAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Only name/value pairs are written here, with no object braces, so this must run inside
        // an object that is already open.
        CategoryDefaults value = (CategoryDefaults) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        CategoryType value2 = value.id;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The enum goes out as its rawValue, the form the read scan matches. An id that was read
        // as UNKNOWN__ is written as UNKNOWN__'s own rawValue, not as the string first read.
        writer.value(value2.rawValue);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("defaultCategory");
        Adapters.obj(TypedEdgeAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.defaultCategory);
        writer.name("defaultIcon");
        Adapters.obj(EnumEdgeAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.defaultIcon);
    }
}

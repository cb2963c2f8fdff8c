/*
 * Converts between JSON and Person5, which holds an optional owner flag and an optional profile
 * object read through NodeEdgeAdapter16. fromJson stores each value by its index in
 * RESPONSE_NAMES. It builds Person5 as soon as selectName gives any other index. toJson writes
 * owner and then profile with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.Person5;
import app.graphql.ProfileEdge3;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OwnerProfileAdapter implements Adapter {
    public static final OwnerProfileAdapter INSTANCE = new OwnerProfileAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"owner", "profile"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Neither value is checked, so an object with neither key still yields a Person5 with both
        // fields null. A repeated key keeps its last value.
        Boolean owner = null;
        ProfileEdge3 profileEdge3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                owner = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new Person5(owner, profileEdge3);
            } else {
                // profile is read with the same nullable object adapter that toJson writes it
                // with.
                profileEdge3 = (ProfileEdge3) Adapters.nullable(Adapters.obj(NodeEdgeAdapter16.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Person5 person5 = (Person5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(person5, "value");
        writer.name("owner");
        // Both keys are written on every call, whether their values are null or not.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, person5.owner);
        writer.name("profile");
        Adapters.nullable(Adapters.obj(NodeEdgeAdapter16.INSTANCE)).toJson(writer, customScalarAdapters, person5.profile);
    }
}

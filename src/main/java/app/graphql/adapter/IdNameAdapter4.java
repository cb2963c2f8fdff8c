/*
 * Reads and writes ProfileData as two required strings, id and name, both handled by b3.c_2.a.
 * Reading stops on any index other than 0 or 1 and then requires both values to be set.
 */
package app.graphql.adapter;

import app.graphql.ProfileData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNameAdapter4 implements b3.a_2<ProfileData> {
    public static final IdNameAdapter4 INSTANCE = new IdNameAdapter4();
    /**
     * There is no __typename here. Indexes 0 and 1 map to id and name, in the order the read
     * branches test.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "name");

    @Override
    public ProfileData e(f3.d_2 reader, b3.r customScalarAdapters) {
        String id = null;
        String name = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new ProfileData(id, name);
            } else {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, ProfileData value) {
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.getId());
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, value.getName());
    }
}

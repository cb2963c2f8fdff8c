/*
 * Reads and writes PatchPreferencesData, whose single field "patchPreferences" goes through
 * PreferencesWrapperAdapter2, wrapped by b3.c_2.b and then by b3.c_2.a. The reader and the writer
 * use the same field name and the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.PatchPreferences;
import app.graphql.PatchPreferencesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PatchPreferencesAdapter implements b3.a_2 {
    public static final PatchPreferencesAdapter INSTANCE = new PatchPreferencesAdapter();

    public static final List RESPONSE_NAMES = o2.a_2.E("patchPreferences");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PatchPreferences preferences = null;
        // The loop continues only while index 0 is returned, and a repeated field replaces the
        // earlier value. The first other index ends the read.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            preferences = (PatchPreferences) b3.c_2.a(b3.c_2.b(PreferencesWrapperAdapter2.INSTANCE)).e(reader, customScalarAdapters);
        }
        // preferences is passed on unchecked, so it is null when the field never appeared.
        return new PatchPreferencesData (preferences);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        PatchPreferencesData patchPreferencesData = (PatchPreferencesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchPreferencesData, "value");
        writer.m0("patchPreferences");
        b3.c_2.a(b3.c_2.b(PreferencesWrapperAdapter2.INSTANCE)).k(writer, customScalarAdapters, patchPreferencesData.patchPreferences);
    }
}

/*
 * Wraps one required preferences object, handled by AccountSettingsAdapter3, into a
 * PatchPreferences and writes it back under the same key.
 */
package app.graphql.adapter;

import app.graphql.PatchPreferences;
import app.graphql.Preferences2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesWrapperAdapter2 implements b3.a_2 {
    public static final PreferencesWrapperAdapter2 INSTANCE = new PreferencesWrapperAdapter2();
    public static final List RESPONSE_NAMES = o2.a_2.E("preferences");

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Preferences2 preferences2 = null;
        // A repeated preferences key overwrites the earlier value. The loop ends once the reader
        // reports any position other than 0.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            preferences2 = (Preferences2) b3.c_2.b(AccountSettingsAdapter3.INSTANCE).e(jsonReader, customScalarAdapters);
        }
        // If preferences is absent, this throws a NullPointerException rather than returning an
        // empty wrapper.
        Intrinsics.checkNotNull(preferences2);
        return new PatchPreferences(preferences2);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        PatchPreferences patchPreferences = (PatchPreferences) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchPreferences, "value");
        jsonWriter.m0("preferences");
        b3.c_2.b(AccountSettingsAdapter3.INSTANCE).k(jsonWriter, customScalarAdapters, patchPreferences.preferences);
    }
}

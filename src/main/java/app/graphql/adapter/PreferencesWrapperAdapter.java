/*
 * Adds one more layer around PreferencesRootAdapter. An object with a preferences key becomes
 * PreferencesData, whose value is a Preferences5 read through PreferencesRootAdapter, which in
 * turn reads through AccountSettingsAdapter.
 */
package app.graphql.adapter;

import app.graphql.PreferencesData;
import app.graphql.Preferences5;
import java.util.List;

public final class PreferencesWrapperAdapter implements b3.a_2 {
    public static final PreferencesWrapperAdapter INSTANCE = new PreferencesWrapperAdapter();

    public static final List<String> RESPONSE_KEYS = o2.a_2.E("preferences");

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Preferences5 preferences = null;
        // Unlike PreferencesRootAdapter, no D8.l.c runs here, and the delegate is also wrapped in
        // b3.c_2.a. If the key never appears, PreferencesData gets null.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            preferences = (Preferences5) b3.c_2.a(b3.c_2.b(PreferencesRootAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new PreferencesData(preferences);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        PreferencesData value = (PreferencesData) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("preferences");
        b3.c_2.a(b3.c_2.b(PreferencesRootAdapter.INSTANCE)).k(writer, customScalarAdapters, value.preferences);
    }
}

/*
 * Maps an object whose only key is preferences to Preferences5. The nested object goes through
 * AccountSettingsAdapter wrapped in b3.c_2.b for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.Preferences4;
import app.graphql.Preferences5;
import java.util.List;

public final class PreferencesRootAdapter implements b3.a_2 {
    public static final PreferencesRootAdapter INSTANCE = new PreferencesRootAdapter();

    public static final List<String> RESPONSE_KEYS = o2.a_2.E("preferences");

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Preferences4 preferences = null;
        // Loops while the key index is 0, so a repeated preferences key keeps the last value.
        // preferences then passes D8.l.c before Preferences5 is built.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            preferences = (Preferences4) b3.c_2.b(AccountSettingsAdapter.INSTANCE).e(reader, customScalarAdapters);
        }
        D8.l.c(preferences);
        return new Preferences5(preferences);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        Preferences5 value = (Preferences5) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("preferences");
        b3.c_2.b(AccountSettingsAdapter.INSTANCE).k(writer, customScalarAdapters, value.preferences);
    }
}

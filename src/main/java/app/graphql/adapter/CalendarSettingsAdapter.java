/*
 * Maps a calendar settings JSON object to a Preferences value and back. fromJson matches each
 * incoming field name by its position in RESPONSE_NAMES and collects seven values before it builds
 * Preferences. toJson emits the same seven fields in list order. Only __typename and accountId are
 * required; the other five fields may be absent or null. The selectedCalendars list takes its
 * elements from KeyValueBooleanAdapter, in both directions.
 */
package app.graphql.adapter;

import app.graphql.Preferences;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class CalendarSettingsAdapter implements Adapter {
    public static final CalendarSettingsAdapter INSTANCE = new CalendarSettingsAdapter();
    /**
     * Each name's position is its case number in fromJson's switch, and the Preferences
     * constructor arguments follow the same order. Reordering this list means changing both
     * places.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "accountId", "colorByCategory", "defaultCalendar",
            "selectedCalendars", "findByEmailAddress", "findByPhoneNumber"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        List list = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        // Each known name reads its value and then continues. Any other selectName result falls to
        // default, which ends parsing. A repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // colorByCategory, defaultCalendar, findByEmailAddress and findByPhoneNumber
                    // all use nullable adapters. These stay null when the key is absent or when
                    // its JSON value is null.
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // Each element of selectedCalendars is parsed by KeyValueBooleanAdapter. The
                    // list is not null-checked at the end, so an absent key gives a null list.
                    list = (List) T6.c_2.f(Adapters.b(KeyValueBooleanAdapter.INSTANCE), reader, customScalarAdapters);
                    continue;
                case 5:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only __typename and accountId are checked. If either never appeared, the
                    // check fails instead of returning a partly filled Preferences.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new Preferences(str, str2, bool, str3, list, bool2, bool3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preferences value2 = (Preferences) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("accountId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.accountId);
        writer.name("colorByCategory");
        // One nullable Boolean adapter reference is reused for all three Boolean fields.
        NullableAdapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.colorByCategory);
        writer.name("defaultCalendar");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.defaultCalendar);
        writer.name("selectedCalendars");
        // The list is written through the same KeyValueBooleanAdapter element adapter that case 4
        // of fromJson reads with.
        T6.c_2.d(Adapters.b(KeyValueBooleanAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.selectedCalendars);
        writer.name("findByEmailAddress");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.findByEmailAddress);
        writer.name("findByPhoneNumber");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.findByPhoneNumber);
    }
}

/*
 * Converts a person entry, made of an owner flag and a profile, between JSON and CalendarPerson.
 * Neither field is required, so an empty object yields a CalendarPerson with both values null.
 */
package app.graphql.adapter;

import app.graphql.CalendarPerson;
import app.graphql.ProfileSummary2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class OwnerProfileAdapter8 implements Adapter {
    public static final OwnerProfileAdapter8 INSTANCE = new OwnerProfileAdapter8();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"owner", "profile"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both fields start null, and neither is checked before construction.
        Boolean owner = null;
        ProfileSummary2 profile = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // owner uses the nullable Boolean adapter, so a JSON null and an absent key both
                // leave it null.
                owner = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new CalendarPerson(owner, profile);
            } else {
                // profile is decoded by UserEdgeAdapter2 composed with Adapters.b and Adapters.a;
                // the same composition is used when writing.
                Adapter profileAdapter = Adapters.a(Adapters.b(UserEdgeAdapter2.INSTANCE));
                profile = (ProfileSummary2) profileAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        CalendarPerson value = (CalendarPerson) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("owner");
        // Both keys are always written, including when their values are null.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, (Boolean) value.owner);
        writer.name("profile");
        Adapter profileAdapter = Adapters.a(Adapters.b(UserEdgeAdapter2.INSTANCE));
        profileAdapter.toJson(writer, customScalarAdapters, (ProfileSummary2) value.profile);
    }
}

/*
 * Reads and writes an eight-field account object as Account2. The type name, uid and preferred
 * name are required strings, while avatar and the signup flag are optional scalars. Primary email,
 * profile and preferences are optional nested objects delegated to EmailAddressAdapter2,
 * ItemEdgeAdapter2 and AccountSettingsAdapter2. AccountEdgeAdapter calls this class for its
 * "account" field, wrapped in Adapters.obj.
 */
package app.graphql.adapter;

import app.graphql.Account2;
import app.graphql.Preferences3;
import app.graphql.PrimaryEmail2;
import app.graphql.Profile6;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class UserAdapter13 implements Adapter {
    public static final UserAdapter13 INSTANCE = new UserAdapter13();
    /**
     * Switch cases 0 to 7 in fromJson match these positions. Adding or moving a name means moving
     * the matching case and constructor argument too.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "uid", "preferredName", "avatar",
            "primaryEmail", "profile", "signupCompleted", "preferences"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PrimaryEmail2 primaryEmail2 = null;
        Profile6 profile6 = null;
        Boolean bool = null;
        Preferences3 preferences3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Cases 0 to 2 use the non-null StringAdapter because these three values are
                    // required by the checks in the default branch.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Every field from here on is nullable, so its local stays null when the key
                    // is absent and no check covers it.
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    primaryEmail2 = (PrimaryEmail2) Adapters.nullable(Adapters.obj(EmailAddressAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    profile6 = (Profile6) Adapters.nullable(Adapters.obj(ItemEdgeAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // signupCompleted is kept as a boxed Boolean, so a null value stays distinct
                    // from false.
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    preferences3 = (Preferences3) Adapters.nullable(Adapters.obj(AccountSettingsAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 7 ends the object, and a response lacking __typename, uid
                // or preferredName fails here. For example, a payload holding only "uid" and
                // "avatar" stops at the first check because str is still null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    return new Account2(str, str2, str3, str4, primaryEmail2, profile6, bool, preferences3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Account2 value = (Account2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes all eight names in list order. Nullable fields still get their name written, and
        // the nullable adapters handle the null values.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("uid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uid);
        writer.name("preferredName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.preferredName);
        writer.name("avatar");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
        writer.name("primaryEmail");
        Adapters.nullable(Adapters.obj(EmailAddressAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.primaryEmail);
        writer.name("profile");
        Adapters.nullable(Adapters.obj(ItemEdgeAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.profile);
        writer.name("signupCompleted");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.signupCompleted);
        writer.name("preferences");
        Adapters.nullable(Adapters.obj(AccountSettingsAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.preferences);
    }
}

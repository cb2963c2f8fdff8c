/*
 * Converts between a JSON object with eight named fields and an Account value, in both directions,
 * through a stateless singleton. Reading asks the reader for the position of each key within
 * RESPONSE_NAMES and stores the value in the matching local. Any position outside 0 to 7 ends the
 * loop and builds the Account. Writing emits every name from the same list, in the same order,
 * followed by the matching Account field. The nested email, profile and preferences objects are
 * handed to EmailAddressAdapter3, ReferenceNodeAdapter and CalendarSettingsAdapter on both paths.
 */
package app.graphql.adapter;

import app.graphql.Account;
import app.graphql.Preferences;
import app.graphql.PrimaryEmail;
import app.graphql.Profile3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAdapter3 implements b3.a_2 {
    public static final AccountAdapter3 INSTANCE = new AccountAdapter3();
    /**
     * The reader returns positions in this list, so the case numbers in the reading switch depend
     * on its order; reordering or inserting a name means renumbering those cases.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "uid", "preferredName", "avatar", "primaryEmail", "profile", "signupCompleted", "preferences"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        // Every slot starts as null, so a key absent from the input leaves its field unset until
        // the null checks at the end.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PrimaryEmail primaryEmail = null;
        Profile3 profile3 = null;
        Boolean bool = null;
        Preferences preferences = null;
        while (true) {
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // EmailAddressAdapter3 is wrapped the same way here as in the writer, so the
                    // nested email object is read and written through the same adapter chain.
                    primaryEmail = (PrimaryEmail) b3.c_2.a(b3.c_2.b(EmailAddressAdapter3.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    profile3 = (Profile3) b3.c_2.a(b3.c_2.b(ReferenceNodeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    bool = (Boolean) b3.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    preferences = (Preferences) b3.c_2.a(b3.c_2.b(CalendarSettingsAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                // This case runs for any position outside 0 to 7, and it is where reading stops.
                // __typename, uid and preferredName must have been read by now, or checkNotNull
                // throws a NullPointerException. The other five fields may still be null and are
                // passed through as they are.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    return new Account(str, str2, str3, str4, primaryEmail, profile3, bool, preferences);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        // The value arrives untyped, so an argument that is not an Account makes this cast throw
        // ClassCastException before anything is written.
        Account account = (Account) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(account, "value");
        // Keys are written in RESPONSE_NAMES order, each just before its value, and the reader
        // maps them back to the same slots.
        jsonWriter.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, account.typename);
        jsonWriter.m0("uid");
        scalarAdapters.k(jsonWriter, customScalarAdapters, account.uid);
        jsonWriter.m0("preferredName");
        scalarAdapters.k(jsonWriter, customScalarAdapters, account.preferredName);
        jsonWriter.m0("avatar");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, account.avatar);
        jsonWriter.m0("primaryEmail");
        b3.c_2.a(b3.c_2.b(EmailAddressAdapter3.INSTANCE)).k(jsonWriter, customScalarAdapters, account.primaryEmail);
        jsonWriter.m0("profile");
        b3.c_2.a(b3.c_2.b(ReferenceNodeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, account.profile);
        jsonWriter.m0("signupCompleted");
        b3.c_2.h.k(jsonWriter, customScalarAdapters, account.signupCompleted);
        jsonWriter.m0("preferences");
        b3.c_2.a(b3.c_2.b(CalendarSettingsAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, account.preferences);
    }
}

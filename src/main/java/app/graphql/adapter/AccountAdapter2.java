/*
 * Converts between a streamed response object with eight keys and an Account3 value, and writes an
 * Account3 back out in the same key order. The read side asks the reader for the index of each key
 * within RESPONSE_KEYS and stores the value decoded by the adapter chosen for that index. The
 * first index outside 0 to 7 ends the loop and builds the result. Nested objects go to
 * EmailAddressAdapter, SharedNodeAdapter and AccountAdapter through their INSTANCE objects. The
 * write side follows the list order exactly, so both methods and RESPONSE_KEYS must be changed
 * together.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.Account3;
import app.graphql.PreferencesCopy;
import app.graphql.PrimaryEmail3;
import app.graphql.ProfileRef2;

public final class AccountAdapter2 implements b3.a_2 {
    /**
     * Shared instance; the class has only static fields, so one object serves every read and
     * write.
     */
    public static final AccountAdapter2 INSTANCE = new AccountAdapter2();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String uid = null;
        String preferredName = null;
        String avatar = null;
        PrimaryEmail3 primaryEmail = null;
        ProfileRef2 profile = null;
        Boolean signupCompleted = null;
        PreferencesCopy preferences = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    uid = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    preferredName = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // avatar is decoded with b3.c_2.e rather than the b3.c_2.a used for the first
                    // three keys, and it is not among the values checked before construction.
                    avatar = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 4:
                    // The nested email object goes through EmailAddressAdapter, wrapped first by
                    // b3.c_2.b and then by b3.c_2.a; k builds the same chain, so the two must
                    // change together.
                    primaryEmail = (PrimaryEmail3) b3.c_2.a(b3.c_2.b(EmailAddressAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 5:
                    profile = (ProfileRef2) b3.c_2.a(b3.c_2.b(SharedNodeAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 6:
                    signupCompleted = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 7:
                    preferences = (PreferencesCopy) b3.c_2.a(b3.c_2.b(AccountAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, uid and preferredName are passed to D8.l.c; the other five
                    // locals stay null if their keys never appeared, and Account3 receives them as
                    // they are.
                    D8.l.c(typename);
                    D8.l.c(uid);
                    D8.l.c(preferredName);
                    return new Account3(typename, uid, preferredName, avatar, primaryEmail, profile, signupCompleted, preferences);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Account3 account = (Account3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(account, "value");
        writer.m0("__typename");
        final b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, account.typename);
        writer.m0("uid");
        stringAdapter.k(writer, customScalarAdapters, account.uid);
        writer.m0("preferredName");
        stringAdapter.k(writer, customScalarAdapters, account.preferredName);
        writer.m0("avatar");
        b3.c_2.e.k(writer, customScalarAdapters, account.avatar);
        writer.m0("primaryEmail");
        b3.c_2.a(b3.c_2.b(EmailAddressAdapter.INSTANCE)).k(writer, customScalarAdapters, account.primaryEmail);
        writer.m0("profile");
        b3.c_2.a(b3.c_2.b(SharedNodeAdapter.INSTANCE)).k(writer, customScalarAdapters, account.profile);
        writer.m0("signupCompleted");
        final b3.E_2 booleanAdapter = b3.c_2.h;
        booleanAdapter.k(writer, customScalarAdapters, account.signupCompleted);
        writer.m0("preferences");
        b3.c_2.a(b3.c_2.b(AccountAdapter.INSTANCE)).k(writer, customScalarAdapters, account.preferences);
    }

    static {
        // The position of each name is the case number in e; for example, "primaryEmail" sits at
        // index 4, which is the case that reads the nested email.
        List listOf = p8.p_2.M(new String[]{"__typename", "uid", "preferredName", "avatar", "primaryEmail", "profile", "signupCompleted", "preferences"});
        RESPONSE_KEYS = listOf;
    }
}

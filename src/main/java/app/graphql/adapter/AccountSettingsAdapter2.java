/*
 * Builds a Preferences3 from the seven keys in RESPONSE_NAMES and writes one back under the same
 * keys, all through one shared INSTANCE. The reader loops over the index a0 returns for
 * RESPONSE_NAMES. It stores each key's value in a local until an index outside 0–6 arrives, then
 * checks the two required fields and constructs the object. The writer emits all seven keys in
 * list order, using for each one the same adapter the reader uses for it.
 */
package app.graphql.adapter;

import app.graphql.Preferences3;
import b3.E_2;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingsAdapter2 implements a_2 {

    /**
     * The class has no instance fields, and e and k keep all their state in locals, so this one
     * instance can serve any number of calls.
     */
    public static final AccountSettingsAdapter2 INSTANCE = new AccountSettingsAdapter2();

    /**
     * The case numbers in e are positions in this list (case 4 is "selectedCalendars"). Reordering
     * or inserting a name shifts every later case, and the switch must be changed to match.
     */
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "accountId", "colorByCategory", "defaultCalendar", "selectedCalendars", "findByEmailAddress", "findByPhoneNumber"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a key that never appears leaves its field null; only
        // typename and accountId are required later.
        String typename = null;
        String accountId = null;
        Boolean colorByCategory = null;
        String defaultCalendar = null;
        List selectedCalendars = null;
        Boolean findByEmailAddress = null;
        Boolean findByPhoneNumber = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the value stored for it
            // earlier.
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    accountId = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    colorByCategory = (Boolean) b3.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    defaultCalendar = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The element adapter is KeyValueAdapter3 wrapped by b3.c_2.b, then passed to
                    // T6.c_2.f. The writer wraps it the same way through T6.c_2.d, and the two
                    // sides must stay matched.
                    selectedCalendars = (List) T6.c_2.f(b3.c_2.b(KeyValueAdapter3.INSTANCE), jsonReader, customScalarAdapters);
                    break;
                case 5:
                    findByEmailAddress = (Boolean) b3.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    findByPhoneNumber = (Boolean) b3.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // For input holding only __typename and accountId, the other five locals stay
                    // null and the Preferences3 is built with them null. A missing __typename or
                    // accountId fails here instead.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(accountId);
                    return new Preferences3(typename, accountId, colorByCategory, defaultCalendar, selectedCalendars, findByEmailAddress, findByPhoneNumber);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Preferences3 preferences3 = (Preferences3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(preferences3, "value");
        jsonWriter.m0("__typename");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, preferences3.typename);
        jsonWriter.m0("accountId");
        stringAdapter.k(jsonWriter, customScalarAdapters, preferences3.accountId);
        jsonWriter.m0("colorByCategory");
        E_2 booleanAdapter = b3.c_2.h;
        booleanAdapter.k(jsonWriter, customScalarAdapters, preferences3.colorByCategory);
        jsonWriter.m0("defaultCalendar");
        // defaultCalendar goes through b3.c_2.e, not the b3.c_2.a used for the two required
        // strings, which matches the reader.
        b3.c_2.e.k(jsonWriter, customScalarAdapters, preferences3.defaultCalendar);
        jsonWriter.m0("selectedCalendars");
        T6.c_2.d(b3.c_2.b(KeyValueAdapter3.INSTANCE)).k(jsonWriter, customScalarAdapters, preferences3.selectedCalendars);
        jsonWriter.m0("findByEmailAddress");
        booleanAdapter.k(jsonWriter, customScalarAdapters, preferences3.findByEmailAddress);
        jsonWriter.m0("findByPhoneNumber");
        booleanAdapter.k(jsonWriter, customScalarAdapters, preferences3.findByPhoneNumber);
    }
}

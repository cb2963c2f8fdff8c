/*
 * Converts between a Preferences4 value and its JSON form, field by field. e stores each value
 * under the case chosen by the index that reader.a0 returns for RESPONSE_NAMES, and builds
 * Preferences4 once that index matches no case. k goes the other way, passing the seven names to
 * writer.m0 in RESPONSE_NAMES order, each followed by its value. The class holds only static final
 * fields, so both methods depend only on their arguments, and the single INSTANCE is what callers
 * use.
 */
package app.graphql.adapter;

import app.graphql.Preferences4;
import app.util.StringUtil;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class AccountSettingsAdapter implements a_2 {
    public static final AccountSettingsAdapter INSTANCE = new AccountSettingsAdapter();
    /**
     * A name's position in this list is its case number in e, so index 4 selects
     * selectedCalendars. Inserting or reordering a name shifts every later case, and the switch
     * has to be changed to match.
     */
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"__typename", "accountId", "colorByCategory", "defaultCalendar", "selectedCalendars", "findByEmailAddress", "findByPhoneNumber"});

    @Override
    public final Preferences4 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String accountId = null;
        Boolean colorByCategory = null;
        String defaultCalendar = null;
        List selectedCalendars = null;
        Boolean findByEmailAddress = null;
        Boolean findByPhoneNumber = null;
        // Keys may come in any order. Each case only assigns, so a key that appears twice keeps
        // its last value.
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    accountId = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    colorByCategory = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    defaultCalendar = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // The list is read through StringUtil.fromJson around KeyValueAdapter2 inside
                    // c_2.b, while k writes it through StringUtil.nullable around the same element
                    // adapter. Keep the two sides in step when changing either.
                    selectedCalendars = (List) StringUtil.fromJson(c_2.b(KeyValueAdapter2.INSTANCE), reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    findByEmailAddress = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    findByPhoneNumber = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                }
                // Only typename and accountId are checked: if either key never appeared,
                // checkNotNull throws a NullPointerException. The other five fields stay null in
                // the result when absent.
                default: {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(accountId);
                    return new Preferences4(typename, accountId, colorByCategory, defaultCalendar, selectedCalendars, findByEmailAddress, findByPhoneNumber);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Preferences4 value = (Preferences4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The three Boolean fields go through c_2.h and defaultCalendar through c_2.e, the same
        // objects e used to read them. writer.m0 is called for every key whatever its value.
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("accountId");
        c_2.a.k(writer, customScalarAdapters, value.accountId);
        writer.m0("colorByCategory");
        c_2.h.k(writer, customScalarAdapters, value.colorByCategory);
        writer.m0("defaultCalendar");
        c_2.e.k(writer, customScalarAdapters, value.defaultCalendar);
        writer.m0("selectedCalendars");
        StringUtil.nullable(c_2.b(KeyValueAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.selectedCalendars);
        writer.m0("findByEmailAddress");
        c_2.h.k(writer, customScalarAdapters, value.findByEmailAddress);
        writer.m0("findByPhoneNumber");
        c_2.h.k(writer, customScalarAdapters, value.findByPhoneNumber);
    }
}

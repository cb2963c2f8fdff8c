/*
 * Converts an account preferences record (Preferences2) to and from a stream of named fields. The
 * shared INSTANCE holds no mutable state. e reads field names one at a time and fills local
 * variables until the name index falls outside the seven known names, then builds the record. k
 * writes all seven fields back in RESPONSE_NAMES order. The selectedCalendars elements go through
 * FlagAdapter, wrapped by a StringUtil list helper on both paths.
 */
package app.graphql.adapter;

import D8.l;
import app.graphql.Preferences2;
import b3.E_2;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;
import util.StringUtil;

import java.util.List;

public final class AccountSettingsAdapter3 implements a_2 {
    public static final AccountSettingsAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        AccountSettingsAdapter3 accountSettingsAdapter3 = new AccountSettingsAdapter3();
        INSTANCE = accountSettingsAdapter3;
        // Each name's position in this array is the case number tested in e, so reordering it
        // without renumbering the switch would put values into the wrong fields.
        RESPONSE_NAMES = p_2.M(new String[]{"__typename", "accountId", "colorByCategory", "defaultCalendar", "selectedCalendars", "findByEmailAddress", "findByPhoneNumber"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        String typename = null;
        String accountId = null;
        Boolean colorByCategory = null;
        String defaultCalendar = null;
        List selectedCalendars = null;
        Boolean findByEmailAddress = null;
        Boolean findByPhoneNumber = null;
        while (true) {
            // Fields may arrive in any order. A key that appears twice overwrites the earlier
            // value, and a key never seen leaves its variable null.
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    accountId = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    colorByCategory = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // defaultCalendar is read through c_2.e rather than the c_2.a used for
                    // typename and accountId, and k writes it through the same c_2.e.
                    defaultCalendar = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 4:
                    selectedCalendars = (List) StringUtil.fromJsonList(c_2.b(FlagAdapter.INSTANCE), reader, customScalarAdapters);
                    break;
                case 5:
                    findByEmailAddress = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    findByPhoneNumber = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename and accountId pass through l.c here; the other five values go
                    // into Preferences2 as read, including null for any key that was absent.
                    l.c(typename);
                    l.c(accountId);
                    return new Preferences2(typename, accountId, colorByCategory, defaultCalendar, selectedCalendars, findByEmailAddress, findByPhoneNumber);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Preferences2 preferences2 = (Preferences2) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(preferences2, "value");
        jsonWriter.m0("__typename");
        b_2 responseAdapter = c_2.a;
        responseAdapter.k(jsonWriter, customScalarAdapters, preferences2.typename);
        jsonWriter.m0("accountId");
        responseAdapter.k(jsonWriter, customScalarAdapters, preferences2.accountId);
        jsonWriter.m0("colorByCategory");
        // One boolean adapter is kept in responseAdapter2 and reused for colorByCategory,
        // findByEmailAddress and findByPhoneNumber, matching the c_2.h that e reads them with.
        E_2 responseAdapter2 = c_2.h;
        responseAdapter2.k(jsonWriter, customScalarAdapters, preferences2.colorByCategory);
        jsonWriter.m0("defaultCalendar");
        c_2.e.k(jsonWriter, customScalarAdapters, preferences2.defaultCalendar);
        jsonWriter.m0("selectedCalendars");
        // StringUtil.listAdapter wraps the same FlagAdapter-based element adapter that e reads
        // with StringUtil.fromJsonList, so both directions treat elements alike.
        StringUtil.listAdapter(c_2.b(FlagAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, preferences2.selectedCalendars);
        jsonWriter.m0("findByEmailAddress");
        responseAdapter2.k(jsonWriter, customScalarAdapters, preferences2.findByEmailAddress);
        jsonWriter.m0("findByPhoneNumber");
        responseAdapter2.k(jsonWriter, customScalarAdapters, preferences2.findByPhoneNumber);
    }
}

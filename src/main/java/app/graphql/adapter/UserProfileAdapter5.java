/*
 * Reads and writes a SignupPrefill of six optional fields: four strings, a CountryCode and a time
 * zone string. e fills them by the index reader.a0 returns and builds the result as soon as an
 * index matches no case, with no null checks. k passes all six names to writer.m0 in
 * RESPONSE_NAMES order, each followed by its value.
 */
package app.graphql.adapter;

import app.calendar.CountryCode;
import app.graphql.SignupPrefill;
import app.adapter.GraphqlAdapter;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class UserProfileAdapter5 implements a_2 {
    public static final UserProfileAdapter5 INSTANCE = new UserProfileAdapter5();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"fullName", "preferredName", "emailAddress", "avatar", "country", "timeZone"});

    @Override
    public final SignupPrefill e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        String preferredName = null;
        String emailAddress = null;
        String avatar = null;
        CountryCode country = null;
        String timeZone = null;
        while (true) {
            // Keys may arrive in any order. A repeated key keeps its last value, and an absent one
            // leaves its variable null.
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    fullName = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    preferredName = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    emailAddress = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    avatar = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // country goes through GraphqlAdapter.COUNTRY_CODE_ADAPTER passed to c_2.a,
                    // the same form k uses to write it.
                    country = (CountryCode) c_2.a(GraphqlAdapter.COUNTRY_CODE_ADAPTER).e(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // timeZone is read through c_2.a passed to c_2.a, unlike the four strings
                    // above, which use c_2.e. k uses the same pairing per field, so the read and
                    // write sides must stay in step.
                    timeZone = (String) c_2.a(c_2.a).e(reader, customScalarAdapters);
                    break;
                }
                // No field is checked, so each key missing from the response leaves its field null
                // in the SignupPrefill built here.
                default: {
                    return new SignupPrefill(fullName, preferredName, emailAddress, avatar, country, timeZone);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        SignupPrefill value = (SignupPrefill) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("fullName");
        c_2.e.k(writer, customScalarAdapters, value.fullName);
        writer.m0("preferredName");
        c_2.e.k(writer, customScalarAdapters, value.preferredName);
        writer.m0("emailAddress");
        c_2.e.k(writer, customScalarAdapters, value.emailAddress);
        writer.m0("avatar");
        c_2.e.k(writer, customScalarAdapters, value.avatar);
        writer.m0("country");
        c_2.a(GraphqlAdapter.COUNTRY_CODE_ADAPTER).k(writer, customScalarAdapters, value.country);
        writer.m0("timeZone");
        c_2.a(c_2.a).k(writer, customScalarAdapters, value.timeZone);
    }
}

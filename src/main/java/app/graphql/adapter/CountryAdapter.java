/*
 * Converts between a Country value and four response fields: code, name, flagEmoji and __typename.
 * Method e loops on reader.a0(RESPONSE_NAMES) and stores each value in a local chosen by the
 * returned index. When an index outside 0–3 comes back, it requires all four values to be non-null
 * and builds the Country. Method k passes the same four fields to the writer in list order.
 */
package app.graphql.adapter;

import app.graphql.Country;
import app.calendar.CountryCode;
import app.support.util.CollectionUtils;
import codec.EnumCodec;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountryAdapter implements a_2 {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
    /**
     * Order matters here: e treats index 0 as code, 1 as name, 2 as flagEmoji and 3 as __typename.
     * Reordering this list without changing those branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"code", "name", "flagEmoji", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CountryCode code = null;
        String name = null;
        String flagEmoji = null;
        String typename = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    if (nameIndex != 3) {
                       // Any index other than 0–3 ends reading. All four fields are required, so a
                       // response missing one throws here instead of building a partial Country; a
                       // field seen twice keeps its later value.
                       Intrinsics.checkNotNull(code);
                       Intrinsics.checkNotNull(name);
                       Intrinsics.checkNotNull(flagEmoji);
                       Intrinsics.checkNotNull(typename);
                       return new Country(code, name, flagEmoji, typename);
                    }

                    typename = (String)(c_2.a.e(reader, customScalarAdapters));
                 } else {
                    flagEmoji = (String)(c_2.a.e(reader, customScalarAdapters));
                 }
              } else {
                 name = (String)(c_2.a.e(reader, customScalarAdapters));
              }
           } else {
              // The code is taken as a raw string instead of going through c_2.a, then turned into
              // a CountryCode by EnumCodec.decode. A null raw string throws at the next check.
              String rawCode = reader.r();
              Intrinsics.checkNotNull(rawCode);
              CountryCode.Companion.getClass();
              code = EnumCodec.decode(rawCode);
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Country country = (Country)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(country, "value");
        writer.m0("code");
        CountryCode code = country.code;
        Intrinsics.checkNotNullParameter(code, "value");
        // The code goes out as its rawValue string, the same raw form that e reads for this field.
        writer.P(code.rawValue);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, country.name);
        writer.m0("flagEmoji");
        c_2.a.k(writer, customScalarAdapters, country.flagEmoji);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, country.typename);
    }
}

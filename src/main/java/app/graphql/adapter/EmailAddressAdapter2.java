/*
 * Maps the single-member PrimaryEmail2 object to and from JSON. fromJson keeps reading while the
 * code is 0, the only entry in FIELD_NAMES, and toJson writes emailAddress back through
 * StringAdapter.
 */
package app.graphql.adapter;

import app.graphql.PrimaryEmail2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import o2.a_2;

public final class EmailAddressAdapter2 implements Adapter<PrimaryEmail2> {
    public static final EmailAddressAdapter2 INSTANCE = new EmailAddressAdapter2();
    public static final List<String> FIELD_NAMES = a_2.E("emailAddress");

    @Override // b3.Adapter
    public PrimaryEmail2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String emailAddress = null;
        // Any other code ends the loop. If emailAddress appears twice the second value wins, and
        // if it never appears the variable reaches Intrinsics.c as null.
        while (reader.a0(FIELD_NAMES) == 0) {
            emailAddress = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(emailAddress);
        return new PrimaryEmail2(emailAddress);
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryEmail2 value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("emailAddress");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmailAddress());
    }
}

/*
 * Converts between a JSON object holding an "id" string and a nested "account" object, and a Me
 * value. Fields are read in any order and written back in a fixed order. The nested account is
 * parsed and written entirely by UserAdapter13, so changes to the account's fields belong there.
 */
package app.graphql.adapter;

import app.graphql.Account2;
import app.graphql.Me;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class AccountEdgeAdapter implements Adapter {
    public static final AccountEdgeAdapter INSTANCE = new AccountEdgeAdapter();
    /**
     * selectName returns the position of a name in this list, so 0 means "id" and 1 means
     * "account". Reordering the list changes which branch reads each field.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "account"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Account2 account2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(account2);
                return new Me(str, account2);
            } else {
                account2 = (Account2) Adapters.obj(UserAdapter13.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Me value = (Me) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("account");
        Adapters.obj(UserAdapter13.INSTANCE).toJson(writer, customScalarAdapters, value.account);
    }
}

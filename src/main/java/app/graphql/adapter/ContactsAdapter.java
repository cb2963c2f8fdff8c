/*
 * Wraps a single optional "contacts" connection in a ContactsData value. The connection itself is
 * parsed and written by ConnectionAdapter, and a null or absent connection is carried through as
 * null.
 */
package app.graphql.adapter;

import app.graphql.Contacts;
import app.graphql.ContactsData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class ContactsAdapter implements Adapter {
    public static final ContactsAdapter INSTANCE = new ContactsAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("contacts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Contacts contacts = null;
        // The loop continues only while the next name is "contacts", and any other result ends it.
        // A response without that key still builds a ContactsData, with contacts left null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            contacts = (Contacts) Adapters.nullable(Adapters.obj(ConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new ContactsData(contacts);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContactsData value = (ContactsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contacts");
        Adapters.nullable(Adapters.obj(ConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.contacts);
    }
}

/*
 * Converts the respond-to-invite mutation's data into a RespondToInviteData and back. Its only
 * field, respondToInvite, is optional and parsed by EdgeAdapter.
 */
package app.graphql.adapter;

import app.graphql.RespondToInvite;
import app.graphql.RespondToInviteData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class RespondToInviteMutationAdapter implements Adapter {

    public static final RespondToInviteMutationAdapter INSTANCE = new RespondToInviteMutationAdapter();

    public static final List RESPONSE_NAMES = a_2.listOf("respondToInvite");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RespondToInvite respondToInvite = null;
        // The field is read each time selectName returns 0, and the loop stops at any other
        // result. An absent key leaves respondToInvite null without an error, because no check
        // follows the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            respondToInvite = (RespondToInvite) Adapters.nullable(Adapters.b(EdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new RespondToInviteData(respondToInvite);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RespondToInviteData respondToInviteData = (RespondToInviteData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(respondToInviteData, "value");
        // The key is written unconditionally, and a null value goes through the same
        // nullable-wrapped EdgeAdapter.
        writer.name("respondToInvite");
        Adapters.nullable(Adapters.b(EdgeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, respondToInviteData.respondToInvite);
    }
}

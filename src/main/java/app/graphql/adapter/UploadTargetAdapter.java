/*
 * Converts an object with three required strings, uploadId, uploadUrl and fileUrl, between JSON
 * and UploadAvatar. The keys are read in whatever order they arrive and written in FIELD_NAMES
 * order.
 */
package app.graphql.adapter;

import app.graphql.UploadAvatar;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class UploadTargetAdapter implements Adapter {
    public static final UploadTargetAdapter INSTANCE = new UploadTargetAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"uploadId", "uploadUrl", "fileUrl"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three start null and each is checked before construction, so input missing any key
        // fails instead of producing an UploadAvatar with a null string.
        String uploadId = null;
        String uploadUrl = null;
        String fileUrl = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The same non-nullable StringAdapter reads all three fields; a repeated key
                // overwrites the earlier value.
                uploadId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                uploadUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(uploadId);
                Intrinsics.checkNotNull(uploadUrl);
                Intrinsics.checkNotNull(fileUrl);
                return new UploadAvatar(uploadId, uploadUrl, fileUrl);
            } else {
                fileUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        UploadAvatar value = (UploadAvatar) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("uploadId");
        // One StringAdapter reference writes all three fields, each name followed directly by its
        // value.
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.uploadId);
        writer.name("uploadUrl");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.uploadUrl);
        writer.name("fileUrl");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.fileUrl);
    }
}

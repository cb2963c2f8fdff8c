/*
 * Wraps the single uploadAvatar field into UploadAvatarData. The inner UploadAvatar is decoded and
 * encoded through UploadTargetAdapter, with the same two layers of b3.c_2 wrapping in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.UploadAvatar;
import app.graphql.UploadAvatarData;
import java.util.List;

public final class UploadAvatarDataAdapter implements b3.a_2 {
    public static final UploadAvatarDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        UploadAvatar uploadAvatar = null;
        // With one key, the loop runs while a0 returns 0. uploadAvatar is never passed to D8.l.c,
        // so UploadAvatarData receives null if the key is absent. If the key repeats, the last
        // value read wins.
        while(reader.a0(UploadAvatarDataAdapter.RESPONSE_NAMES) == 0) {
            uploadAvatar = (UploadAvatar)b3.c_2.a(b3.c_2.b(UploadTargetAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new UploadAvatarData(uploadAvatar);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UploadAvatarData uploadAvatarData = (UploadAvatarData)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(uploadAvatarData, "value");
        writer.m0("uploadAvatar");
        b3.c_2.a(b3.c_2.b(UploadTargetAdapter.INSTANCE)).k(writer, customScalarAdapters, uploadAvatarData.uploadAvatar);
    }

    static {
        INSTANCE = new UploadAvatarDataAdapter();
        // The key list holds only uploadAvatar, so index 0 is the only index e reads a value for.
        RESPONSE_NAMES = o2.a_2.E("uploadAvatar");
    }
}

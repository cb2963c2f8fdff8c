/*
 * Turns an UploadAvatarData response into AvatarParams. q casts its two arguments, has r build a
 * fresh instance carrying the response, and runs v on that instance with o8.C_2.a; v reads
 * uploadAvatar and copies uploadId, uploadUrl and fileUrl into the result.
 */
package app.calendar.data;

import app.graphql.UploadAvatar;
import app.graphql.UploadAvatarData;

/**
 * Lambda, маппящая UploadAvatarData в AvatarParams.
 */
public final class AvatarParamsLambda extends u8.i_2 implements C8.n_2 {

    public Object data;

    @Override
    public final Object q(Object obj, Object completion) {
        return ((AvatarParamsLambda) r((UploadAvatarData) obj, (s8.c_2) completion)).v(o8.C_2.a);
    }

    @Override
    public final s8.c_2 r(Object data, s8.c_2 completion) {
        AvatarParamsLambda lambda = new AvatarParamsLambda(2, completion);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        UploadAvatar upload = ((UploadAvatarData) data).uploadAvatar;
        // When uploadAvatar is null all three values are null, yet an AvatarParams is still
        // returned, so v never returns null.
        String avatarUploadId = upload != null ? upload.uploadId : null;
        String avatarUploadUrl = upload != null ? upload.uploadUrl : null;
        String avatarUrl = upload != null ? upload.fileUrl : null;
        return new AvatarParams(avatarUploadId, avatarUploadUrl, avatarUrl);
    }

    public AvatarParamsLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }
}

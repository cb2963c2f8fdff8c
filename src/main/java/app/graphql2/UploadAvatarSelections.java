/*
 * Builds, during class initialization, the selection lists for the uploadAvatar root field. The
 * payload asks for an "uploadId", an "uploadUrl" and a "fileUrl".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.UploadAvatarOutputType;
import app.util.ListUtil;

import java.util.List;

public abstract class UploadAvatarSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = p8.p_2.M(
            new b3.j_2("uploadId", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("uploadUrl", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("fileUrl", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // The input holds a single "mediaType" entry set to the literal "JPEG", so this selection
        // takes no caller-supplied input at all.
        b3.i_2 argument = new b3.i_2("input", p8.D_2.r(new o8.l("mediaType", "JPEG")), false);
        // payloadSelections is read by qualified name, so its assignment must stay above this
        // line.
        rootSelections = ListUtil.singletonList(new b3.j_2("uploadAvatar", UploadAvatarOutputType.type, null, p8.w_2.i, ListUtil.singletonList(argument), UploadAvatarSelections.payloadSelections));
    }
}

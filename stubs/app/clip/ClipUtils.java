// Stands in for androidx.core.view.ContentInfoCompat's Api31 builder helpers over the platform
// ContentInfo.Builder.
package app.clip;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ClipUtils {
    public static ContentInfo.Builder createClipData(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setBundle(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}

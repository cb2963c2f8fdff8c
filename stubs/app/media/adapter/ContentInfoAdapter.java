// Stands in for androidx.core.view.ContentInfoCompat's Compat31Impl: holds the platform ContentInfo.
package app.media.adapter;

import android.view.ContentInfo;

public final class ContentInfoAdapter {
    public final ContentInfo contentInfo;

    public ContentInfoAdapter(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }
}

// Stands in for androidx.core.view.ContentInfoCompat: the real one, over the platform ContentInfo
// that its Compat31Impl stand-in holds.
package app.media;

import androidx.core.view.ContentInfoCompat;

import app.media.adapter.ContentInfoAdapter;

public final class ContentInfoWrapper {
    public final ContentInfoCompat real;

    public ContentInfoWrapper(ContentInfoAdapter adapter) {
        this.real = ContentInfoCompat.toContentInfoCompat(adapter.contentInfo);
    }
}

// Stands in for androidx.core.view.ContentInfoCompat's builder interface (BuilderCompat):
// build, setUri (link URI), setFlags, setExtras.
package app.media;

import android.net.Uri;
import android.os.Bundle;

public interface ContentSink {
    ContentInfoWrapper build();

    void setUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}

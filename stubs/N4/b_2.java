// Stands in for a URI library's hierarchical (http/https) URI: holds the parsed android.net.Uri,
// whose query parameters the app reads.
package N4;

import android.net.Uri;

public class b_2 implements L4.d_2 {
    public final Uri uri;

    public b_2(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String b() {
        return uri.getScheme();
    }
}

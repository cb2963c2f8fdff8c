// Stands in for a URI library's parse(String): a malformed URI throws (java.net.URI checks it);
// the result is the hierarchical URI stand-in.
package N4;

import java.net.URI;
import java.net.URISyntaxException;

import android.net.Uri;

public final class f_2 extends b_2 {
    public f_2(String text) {
        super(Uri.parse(check(text)));
    }

    private static String check(String text) {
        try {
            new URI(text);
            return text;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

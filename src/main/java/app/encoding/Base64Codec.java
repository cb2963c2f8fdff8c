/*
 * Holds one shared standard Base64 encoder, with padding, for callers to reuse.
 */
package app.encoding;

import java.util.Base64;

public final class Base64Codec {
    public static final Base64.Encoder ENCODER = Base64.getEncoder();

    static {
        Base64.getUrlEncoder().withoutPadding();
    }
}

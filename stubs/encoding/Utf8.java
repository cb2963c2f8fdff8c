// Stand-in for okio's String UTF-8 encoding (commonAsUtf8ToByteArray, okio), under an invented name.
package encoding;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    private Utf8() {}

    public static byte[] encode(String text) { return text.getBytes(StandardCharsets.UTF_8); }
}

// Stands in for a URL library's percent-encoding (RFC 3986): CHARSET = UTF-8; encode keeps the
// unreserved characters and percent-encodes every other byte.
package urlencoding;

import java.nio.charset.StandardCharsets;

import charsets.Encoding;

public final class PercentEncoding {
    public static final Encoding CHARSET = new Encoding(StandardCharsets.UTF_8);

    public static String encode(String text, Object options) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append(c);
            } else {
                out.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return out.toString();
    }
}

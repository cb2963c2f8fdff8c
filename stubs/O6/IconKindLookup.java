// Stand-in for okio.ByteString.Companion.encodeUtf8 (okio 3.9), under an invented name: the UTF-8
// bytes of a string as a ByteString (the Oa.ByteString holder over the real one).
package O6;

public final class IconKindLookup {
    private IconKindLookup() {}

    public static Oa.ByteString encodeUtf8(String text) {
        return new Oa.ByteString(okio.ByteString.encodeUtf8(text));
    }
}

// Stands in for a URL library's percent-encoded path; ROOT = the empty path.
package url;

public final class EncodedPath implements EncodedString {
    public static final EncodedPath ROOT = new EncodedPath("");

    private final String encoded;

    public EncodedPath(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public String encoded() {
        return encoded;
    }

    @Override
    public String toString() {
        return encoded;
    }
}

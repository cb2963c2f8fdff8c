// Stands in for a URL library's percent-encoded query; its text is the query as given.
package url;

public final class EncodedQuery implements EncodedString {
    public static final QueryCompanion Companion = new QueryCompanion();

    private final String encoded;

    public EncodedQuery(String encoded) {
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

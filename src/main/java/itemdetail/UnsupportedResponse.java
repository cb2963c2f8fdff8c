/*
 * A stateless singleton reply state: INSTANCE is the shared value, and equals treats every
 * UnsupportedResponse as equal, so a second instance still compares equal and hashes alike.
 */
package itemdetail;

/** The item's reply state when the user can't reply (their own item, or one with no people): no reply buttons. */
public final class UnsupportedResponse extends ResponseState {
    public static final UnsupportedResponse INSTANCE = new UnsupportedResponse();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnsupportedResponse);
    }

    public final int hashCode() {
        return 1218453301;
    }

    public final String toString() {
        return "Unsupported";
    }
}

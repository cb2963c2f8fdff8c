/*
 * Raw URL path segment. UrlBuilder.build percent-encodes its value before appending it to the
 * path, whereas an EncodedSegment is appended as given. Its toString label is Unencoded.
 */
package app.model;

public final class UnencodedSegment extends FetchContinuation {
    public final String value;

    public UnencodedSegment(String value) {
        D8.l.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnencodedSegment)) return false;
        return D8.l.a(this.value, ((UnencodedSegment) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Unencoded(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}

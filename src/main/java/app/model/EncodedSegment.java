/*
 * URL path segment whose text is already percent-encoded. UrlBuilder.build appends its value
 * unchanged, unlike UnencodedSegment, whose value is encoded first.
 */
package app.model;

public final class EncodedSegment extends FetchContinuation {
    public final String value;

    public EncodedSegment(String value) {
        D8.l.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncodedSegment)) return false;
        return D8.l.a(this.value, ((EncodedSegment) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The printed label is Encoded rather than the class name.
        StringBuilder sb = new StringBuilder("Encoded(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}

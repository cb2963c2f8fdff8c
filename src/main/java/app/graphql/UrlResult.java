/*
 * An immutable holder of the generated OAuth connect URL string, compared and hashed by that
 * string alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * The generated OAuth connect URL (UrlAdapter).
 */
public final class UrlResult {
    public final String url;

    public UrlResult(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlResult)) {
            return false;
        }
        UrlResult other = (UrlResult) obj;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash equals the URL string's hash, or 0 when the URL is null.
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the name GenerateOAuthConnectUrl rather than the class name.
        return "GenerateOAuthConnectUrl(url=" + this.url + ")";
    }
}

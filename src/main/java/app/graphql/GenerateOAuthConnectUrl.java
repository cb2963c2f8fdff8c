/*
 * Immutable holder for a single url string, with equality, hashing and text output based only on
 * that url.
 */
package app.graphql;

import app.util.text.StringUtil;

public final class GenerateOAuthConnectUrl {

    public final java.lang.String url;

    public GenerateOAuthConnectUrl(java.lang.String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateOAuthConnectUrl)) {
            return false;
        }
        if (!D8.l.a(this.url, ((GenerateOAuthConnectUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals url.hashCode(), so url must be non-null when hashing;
        // GenerateOAuthConnectUrlData computes the same number directly from the field.
        return this.url.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("GenerateOAuthConnectUrl(url=");
        return StringUtil.appendClosing(sb, this.url, ')');
    }
}

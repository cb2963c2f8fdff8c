/*
 * AuthAction that requests an OAuth 1 browser flow at url. Equality, hashing and the
 * "StartOAuth1Flow(url=...)" text come from url alone, and hashCode dereferences it, so url must
 * be non-null.
 */
package app.auth;

public final class StartOAuth1Flow extends AuthAction {
    public final String url;

    public StartOAuth1Flow(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartOAuth1Flow)) {
            return false;
        }
        return D8.l.a(this.url, ((StartOAuth1Flow) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return T6.c_2.n(new StringBuilder("StartOAuth1Flow(url="), this.url, ')');
    }
}

package app.auth;

import app.auth.flow.AuthRequestParams;

/**
 * AuthAction that requests an OAuth 2 flow described by params. Equality, hashing and the
 * "StartOAuth2Flow(params=...)" text come from params alone, and hashCode dereferences it, so
 * params must be non-null.
 */
public final class StartOAuth2Flow extends AuthAction {
    public final AuthRequestParams params;

    public StartOAuth2Flow(AuthRequestParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartOAuth2Flow)) {
            return false;
        }
        return D8.l.a(this.params, ((StartOAuth2Flow) other).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "StartOAuth2Flow(params=" + this.params + ')';
    }
}

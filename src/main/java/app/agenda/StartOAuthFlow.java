/*
 * An AuthRequestState carrying the URL to open. Equality and hashing go by that URL alone.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class StartOAuthFlow extends AuthRequestState {
    public final String url;

    /**
     * url is not null-checked here, but hashCode calls url.hashCode(), so a null url makes hashing
     * throw.
     */
    public StartOAuthFlow(String url) {
        super();
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartOAuthFlow)) {
            return false;
        }
        StartOAuthFlow startOAuthFlow = (StartOAuthFlow) obj;
        if (Intrinsics.areEqual(this.url, startOAuthFlow.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringUtil.appendField(new StringBuilder("StartOAuthFlow(url="), this.url, ')');
    }
}

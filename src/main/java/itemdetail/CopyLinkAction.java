/*
 * Value type carrying a url as a FocusedField variant; equality and hashing depend only on the
 * url, and toString renders it as CopyLink(url=...).
 */
package itemdetail;

import D8.l;
import app.text.StringUtil;

public final class CopyLinkAction extends FocusedField {
    public final String url;

    public CopyLinkAction(String url) {
        l.f(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyLinkAction)) {
            return false;
        }
        return l.a(this.url, ((CopyLinkAction) obj).url);
    }

    /**
     * Matches equals, which also compares only the url.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtil.complete(new StringBuilder("CopyLink(url="), this.url, ')');
    }
}

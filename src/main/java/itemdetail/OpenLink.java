/*
 * An ActionEvent carrying one url string: two OpenLink events are equal when D8.l.a accepts their
 * urls, the hash is the url's own hash, and toString prints OpenLink(url=...).
 */
package itemdetail;

import strings.StringUtil;

public final class OpenLink extends ActionEvent {
    public final String url;

    public OpenLink(String str) {
        super();
        D8.l.f(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        OpenLink openLinkVar = (OpenLink) obj;
        if (!D8.l.a(this.url, openLinkVar.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(new StringBuilder("OpenLink(url="), this.url, ')');
    }
}

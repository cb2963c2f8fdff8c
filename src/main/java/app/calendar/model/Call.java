/*
 * Pairs a call provider's name with its url as an immutable value compared on both fields.
 */
package app.calendar.model;

import app.text.ToStringHelpers;

public final class Call {
    public final String providerName;
    public final String url;

    public Call(String providerName, String url) {
        D8.l.f(providerName, "providerName");
        D8.l.f(url, "url");
        this.providerName = providerName;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Call)) {
            return false;
        }
        Call call = (Call) obj;
        return D8.l.a(this.providerName, call.providerName) && D8.l.a(this.url, call.url);
    }

    public final int hashCode() {
        // providerName is weighted by 31 and url is added, so hashes 1 and 2 give 1 * 31 + 2 = 33;
        // both are dereferenced, so neither may be null.
        return this.url.hashCode() + (this.providerName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Call(providerName=");
        sb.append(this.providerName);
        sb.append(", url=");
        return ToStringHelpers.appendStringAndClose(sb, this.url, ')');
    }
}

/*
 * Single key/value pair for a URL query string. UrlBuilder.build percent-encodes both parts and
 * joins them with an equals sign. The hash is 31 times the key hash plus the value hash.
 */
package app.model;

public final class QueryItem {
    public final String key;
    public final String value;

    public QueryItem(String key, String value) {
        D8.l.f(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QueryItem)) return false;
        QueryItem other = (QueryItem) obj;
        if (!D8.l.a(this.key, other.key)) return false;
        return D8.l.a(this.value, other.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryItem(key=");
        sb.append(this.key);
        sb.append(", value=");
        return strings.StringUtil.appendString(sb, this.value, ')');
    }
}

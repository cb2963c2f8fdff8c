/*
 * Immutable icon record with an optional id, a name, an asset name and a list of query strings.
 * equals, hashCode and toString all use the four fields in declaration order, and toString appends
 * the list last through StringUtil.appendListAndClose.
 */
package app.calendar.data;

import hashing.HashUtil;
import text.StringUtil;

import java.util.List;

public final class DbIcon {

    public final String id;
    public final String name;
    public final String assetName;
    public final List queryStrings;

    public DbIcon(String id, String name, String assetName, List queryStrings) {
        // name, assetName and queryStrings each go to D8.l.f with their own label before any field
        // is set; id is the only argument left out, and hashCode gives a null id a 0 term.
        D8.l.f(name, "name");
        D8.l.f(assetName, "assetName");
        D8.l.f(queryStrings, "queryStrings");
        this.id = id;
        this.name = name;
        this.assetName = assetName;
        this.queryStrings = queryStrings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DbIcon)) {
            return false;
        }
        DbIcon other = (DbIcon) o;
        String id = other.id;
        if (!D8.l.a(this.id, id)) {
            return false;
        }
        if (!D8.l.a(name, other.name)) {
            return false;
        }
        if (!D8.l.a(assetName, other.assetName)) {
            return false;
        }
        if (!D8.l.a(queryStrings, other.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash (0 if null) times 31, runs name and then assetName through
        // HashUtil.hashWith with 31 as the multiplier argument, and finally adds
        // queryStrings.hashCode() without another multiply.
        int hash = HashUtil.hashWith(HashUtil.hashWith((id == null ? 0 : id.hashCode()) * 31, 31, name), 31, assetName);
        return queryStrings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtil.appendListAndClose(new StringBuilder("DbIcon(id=").append(id).append(", name=").append(name)
                .append(", assetName=").append(assetName).append(", queryStrings="), queryStrings, ')');
    }
}

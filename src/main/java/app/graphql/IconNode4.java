/*
 * Immutable icon record with a __typename, EntityType id, name and a list of query strings, served
 * through the ListData and IconBase getters. equals checks typename, id, name and query strings in
 * that order. In hashCode the query-string list hash is added last to the combined value of the
 * other three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import java.util.ArrayList;
import java.util.List;

public final class IconNode4 implements app.fragment.ListData, app.fragment.IconBase {
    public final String typename;
    public final EntityType id;
    public final String   name;
    /**
     * The constructor stores the given list reference and getQueryStrings returns that same
     * reference, so callers share one list.
     */
    public final List<String>   queryStrings;

    public IconNode4(String typename, EntityType id, String name, List queryStrings) {
        this.typename     = typename;
        this.id           = id;
        this.name         = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {
        return this.id;
    }

    @Override
    public final List<String> getQueryStrings() {
        return this.queryStrings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconNode4)) {
            return false;
        }
        IconNode4 that = (IconNode4) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        // id is compared by reference identity.
        if (this.id != that.id) {
            return false;
        }
        if (!D8.l.a(this.name, that.name)) {
            return false;
        }
        if (!D8.l.a(this.queryStrings, that.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // queryStrings and typename are dereferenced directly here, so both must be non-null.
        return this.queryStrings.hashCode() + A5.c_2.c(T6.c_2.b(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        return T6.c_2.p(sb, this.queryStrings, ')');
    }
}

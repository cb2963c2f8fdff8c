/*
 * Immutable-field icon node holding typename, id, name and a list of query strings. These are
 * exposed through the ListData and IconBase getters. The list is stored exactly as passed in, not
 * copied, so later changes by whoever holds it show through getQueryStrings, equals and hashCode.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class IconNode6 implements ListData, IconBase {
    public final String typename;

    public final EntityType id;

    public final String name;

    public final List queryStrings;

    /**
     * Accepts only an ArrayList, although the field and getter are typed as the broader List.
     */
    public IconNode6(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public EntityType getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List getQueryStrings() {
        // Returns the stored list itself, so a caller that mutates it also mutates this node.
        return queryStrings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IconNode6)) {
            return false;
        }

        IconNode6 other = ((IconNode6) obj);

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            EntityType left = id;

            EntityType right = other.id;

            // id is matched by reference identity, not equals.
            if (left != right) {
                return false;
            }
        }

        {
            String left = name;

            String right = other.name;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            List left = queryStrings;

            List right = other.queryStrings;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced and must be non-null. queryStrings is hashed by the
        // List contract, so element order matters: ["a","b"] and ["b","a"] are hashed in different
        // orders.
        int result = typename.hashCode();

        result = (result * 31) + id.hashCode();
        result = (result * 31) + name.hashCode();
        result = (result * 31) + queryStrings.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // The label "Node(" is shared with other node classes, so toString alone does not tell an
        // IconNode6 apart from an IconSearchNode or IconTagNode with the same values.
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("queryStrings=").append(queryStrings);

        return sb.append(')').toString();
    }
}

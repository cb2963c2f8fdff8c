/*
 * Icon node for list use, carrying typename, id, name and query strings. It implements only
 * ListData, unlike the IconNode6 variant, which also serves as IconBase. The query string list is
 * kept by reference from the constructor, so its current contents decide what getQueryStrings,
 * equals and hashCode see.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;

public final class IconSearchNode implements ListData {
    public final String typename;

    public final EntityType id;

    public final String name;

    public final List queryStrings;

    /**
     * The constructor parameter is an ArrayList, while the field is the broader List type.
     */
    public IconSearchNode(String typename, EntityType id, String name, ArrayList queryStrings) {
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
        // Hands out the stored list itself, not a copy.
        return queryStrings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof IconSearchNode)) {
            return false;
        }

        IconSearchNode other = ((IconSearchNode) o);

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

            // id is compared by reference identity; an equal but separate EntityType object fails
            // this check.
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
        // All four fields are dereferenced and must be non-null. For example, typename hash 1 and
        // id hash 0 give 31 before name and the list are folded in.
        int result = typename.hashCode();

        result = (result * 31) + id.hashCode();
        result = (result * 31) + name.hashCode();
        // The List hash depends on element order and contents, so reordering the query strings
        // changes the result.
        result = (result * 31) + queryStrings.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Printed with the generic "Node(" label, and typename appears under the key __typename.
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("queryStrings=").append(queryStrings);

        return sb.append(')').toString();
    }
}

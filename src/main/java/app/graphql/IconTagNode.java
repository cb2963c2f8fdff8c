/*
 * Icon node carrying typename, id, name and a list of query strings, usable both as ListData and
 * as QueryStrings. It matches IconSearchNode field for field. The list passed to the constructor
 * is stored by reference, so equals and hashCode reflect whatever the list holds when they run.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import java.util.ArrayList;
import java.util.List;

public final class IconTagNode implements ListData, QueryStrings {
    public final String typename;

    public final EntityType id;

    public final String name;

    public final List queryStrings;

    /**
     * Takes an ArrayList specifically, while the stored field and getter expose it as List.
     */
    public IconTagNode(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public EntityType getId() {
        return id;
    }

    @Override
    public List getQueryStrings() {
        // Returns the stored list itself, so callers share it with this node.
        return queryStrings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IconTagNode)) {
            return false;
        }

        IconTagNode other = ((IconTagNode) obj);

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

            // Reference identity decides the id check, not EntityType.equals.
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
        // typename, id, name and queryStrings are each dereferenced, so a null in any of them
        // makes hashCode throw NullPointerException.
        int result = typename.hashCode();

        result = (result * 31) + id.hashCode();
        result = (result * 31) + name.hashCode();
        // The list hash is computed by the List contract over its elements in order, so the same
        // strings in another order give a different value.
        result = (result * 31) + queryStrings.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Uses the shared "Node(" label, so the printed text looks the same as that of the other
        // icon node classes with equal values.
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("queryStrings=").append(queryStrings);

        return sb.append(')').toString();
    }
}

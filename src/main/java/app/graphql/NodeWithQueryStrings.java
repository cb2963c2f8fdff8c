package app.graphql;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a node with a typename, an EntityType id, a name and a list of query strings, read through
 * ListData and IconBase. Equality and hashing cover all four fields, with id compared by
 * reference.
 */
public final class NodeWithQueryStrings implements app.fragment.ListData, app.fragment.IconBase {
    public final app.calendar.EntityType id;
    public final String name;
    /**
     * The list passed to the constructor is stored without a copy. getQueryStrings returns that
     * same list, so later changes to it alter equals, hashCode and toString.
     */
    public final List<String> queryStrings;
    public final String typename;

    public NodeWithQueryStrings(String str, app.calendar.EntityType entityType, String str2, ArrayList<String> list) {
        this.typename = str;
        this.id = entityType;
        this.name = str2;
        this.queryStrings = list;
    }

    @Override
    public app.calendar.EntityType getId() {
        return this.id;
    }

    @Override
    public List<String> getQueryStrings() {
        return this.queryStrings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeWithQueryStrings)) {
            return false;
        }
        NodeWithQueryStrings nodeWithQueryStrings = (NodeWithQueryStrings) obj;
        return D8.l.a(this.typename, nodeWithQueryStrings.typename) && this.id == nodeWithQueryStrings.id && D8.l.a(this.name, nodeWithQueryStrings.name) && D8.l.a(this.queryStrings, nodeWithQueryStrings.queryStrings);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        return this.queryStrings.hashCode() + hashing.HashUtil.hashCombine(strings.StringUtil.hashCombineEnum(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        return strings.StringUtil.finishWithList(sb, this.queryStrings, ')');
    }
}

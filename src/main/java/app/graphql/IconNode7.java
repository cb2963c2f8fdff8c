/*
 * Holds one icon node (typename, EntityType id, name and a list of query strings) behind the
 * ListData getters. equals checks typename, then id by reference, then name and the list through
 * D8.l.a. hashCode folds the same four fields with 31.
 */
package app.graphql;

import app.fragment.ListData;
import app.calendar.EntityType;
import hashing.HashUtil;
import textutil.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class IconNode7 implements ListData {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * The parameter is declared as ArrayList, but the field keeps it as a plain List.
     * getQueryStrings returns that same reference.
     */
    public IconNode7(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {
        return id;
    }

    @Override
    public final List getQueryStrings() {
        return queryStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IconNode7)) {
                return false;
            } else {
                IconNode7 that = (IconNode7)other;
                String nodename = that.typename;
                if (D8.l.a(this.typename, nodename)) {
                    if (this.id != that.id) {
                        return false;
                    }

                    if (!D8.l.a(this.name, that.name)) {
                        return false;
                    }

                    // The two lists are handed to D8.l.a, so for any List that follows the
                    // List.equals contract, element order matters.
                    if (!D8.l.a(this.queryStrings, that.queryStrings)) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The result starts as typename's hash times 31. StringUtil.hashCombineEnum folds in id
        // and HashUtil.hashCombine folds in name, both with 31. queryStrings must be non-null
        // because its hashCode is added last.
        int result = this.typename.hashCode() * 31;
        result = HashUtil.hashCombine(StringUtil.hashCombineEnum(this.id, result, 31), 31, this.name);
        return this.queryStrings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label is "Node", and the list prints through its own toString.
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").toString()).append(this.name).append(", queryStrings=").toString()).append(this.queryStrings).toString()).append(')').toString();
    }
}

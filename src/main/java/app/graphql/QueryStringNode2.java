/*
 * Immutable node implementing both ListData and IconBase, holding a type name, an EntityType id, a
 * name and a list of query strings. The constructor takes a raw ArrayList and stores it as
 * List<String> without checking its element type. Equality and hashing cover all four fields.
 */
package app.graphql;

import D8.l;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import app.hashing.HashUtil;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class QueryStringNode2 implements ListData, IconBase {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List<String> queryStrings;

    public QueryStringNode2(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename=typename;
        this.id=id;
        this.name=name;
        // The list passed in is kept as given, not copied here, so later changes to it alter what
        // getQueryStrings returns and what equals and hashCode see.
        this.queryStrings=queryStrings;
    }

    @Override
    public final EntityType getId() {
        return this.id;
    }

    @Override
    public final List<String> getQueryStrings() {
        return this.queryStrings;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryStringNode2)) {
            return false;
        }
        QueryStringNode2 queryStringNode2 = (QueryStringNode2) other;
        if (!l.a(this.typename, queryStringNode2.typename)) {
            return false;
        }
        // id is compared by reference; the other three fields go through l.a.
        if (this.id != queryStringNode2.id) {
            return false;
        }
        if (!l.a(this.name, queryStringNode2.name)) {
            return false;
        }
        if (!l.a(this.queryStrings, queryStringNode2.queryStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // StringUtil.combineHash folds id into typename's hash times 31, and HashUtil.combine then
        // folds in name. The queryStrings hash is added last with no further multiply. typename
        // and queryStrings are dereferenced, so both must be non-null.
        return this.queryStrings.hashCode() + HashUtil.combine(StringUtil.combineHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", queryStrings=" + this.queryStrings + ')';
    }
}

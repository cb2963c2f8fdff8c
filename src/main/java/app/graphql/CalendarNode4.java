/*
 * Holds one named record as an immutable value: a type name, an EntityType id, a display name and
 * a list of query strings. These are exposed through the ListData and IconBase getters. Equality,
 * hashing and the text form all cover the four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.ListData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarNode4 implements ListData, IconBase {

    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;

    /**
     * Accepts an ArrayList but stores the caller's reference as a plain List, so later changes to
     * that list show through this node.
     */
    public CalendarNode4(String typename, EntityType id, String name, ArrayList queryStrings) {

        this.typename = typename; this.id = id; this.name = name; this.queryStrings = queryStrings;
    }

    @Override
    public final EntityType getId() {

        return id;
    }

    @Override
    public final List getQueryStrings() {

        return queryStrings;
    }

    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof CalendarNode4)) return false;

        final CalendarNode4 node = (CalendarNode4) o;

        if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
        // The id is compared by reference rather than with equals, so two nodes match only when
        // they hold the same EntityType instance.
        if (this.id != node.id) return false;
        if (!Intrinsics.areEqual(this.name, node.name)) return false;
        if (!Intrinsics.areEqual(this.queryStrings, node.queryStrings)) return false;

        return true;
    }

    @Override
    public final String getName() {

        return name;
    }

    public final int hashCode() {

        // Every field must be non-null, or this throws NullPointerException. Each step computes
        // result * 31 + next hash with int wraparound. For field hashes 1, 2, 3 and 4 the result
        // is ((1*31+2)*31+3)*31+4 = 31810.
        int result = typename.hashCode();

        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + queryStrings.hashCode();

        return result;
    }

    public final String toString() {

        return "Node(__typename=" + typename + ", id=" + id + ", name=" + name + ", queryStrings=" + queryStrings + ')';
    }
}

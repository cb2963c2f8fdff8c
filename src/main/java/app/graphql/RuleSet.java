/*
 * Rule-set node with an id, description and raw list of rules, each returned unchanged through
 * RuleSetNode. Equality compares all three fields null-safely, and toString labels the output
 * "Node".
 */
package app.graphql;

import app.fragment.RuleSetNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSet
        implements RuleSetNode {
    public final String id;

    public final String description;

    public final List rules;

    public RuleSet(String id,
                   String description,
                   List rules) {
        this.id = id;
        this.description = description;
        this.rules = rules;
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Returns the list as stored, so callers share the same instance that was passed to the
     * constructor.
     */
    @Override
    public final List getRules() {
        return rules;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleSet)) {
            return false;
        }
        RuleSet set = (RuleSet) o;
        if (!Intrinsics.areEqual(id, set.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, set.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, set.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = id.hashCode();
        // id and description must be non-null for hashCode; a null rules list adds 0, and a
        // non-null one adds List.hashCode, which depends on element order.
        result = result * 31 + description.hashCode();
        var property = rules;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Node(";
        result += "id=" + id + ", ";
        result += "description=" + description + ", ";
        return result + "rules=" + rules + ")";
    }
}

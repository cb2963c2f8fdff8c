/*
 * Holds one set of rules with an id and a description, and exposes them through RuleSetNode.
 * Equality, hashing and the text form cover all three fields.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSetNode2 implements RuleSetNode {

    public final String id;
    public final String description;
    /**
     * The rules list may be null, and both equals and hashCode allow this. id and description have
     * no such allowance in hashCode.
     */
    public final List rules;

    public RuleSetNode2(String id, String description, List rules) {

        this.id = id; this.description = description; this.rules = rules;
    }

    @Override
    public final String getId() {

        return id;
    }

    @Override
    public final List getRules() {

        return rules;
    }

    @Override
    public final String getDescription() {

        return description;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof RuleSetNode2)) return false;

        final RuleSetNode2 node = (RuleSetNode2) other;

        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        if (!Intrinsics.areEqual(this.description, node.description)) return false;
        if (!Intrinsics.areEqual(this.rules, node.rules)) return false;

        return true;
    }

    public final int hashCode() {

        // id and description must be non-null here. A null rules list adds 0, so id hash 3 and
        // description hash 4 give (3*31+4)*31+0 = 3007.
        int result = id.hashCode();

        result = result * 31 + description.hashCode();
        result = result * 31 + (rules == null ? 0 : rules.hashCode());

        return result;
    }

    public final String toString() {

        return "Node(id=" + id + ", description=" + description + ", rules=" + rules + ')';
    }
}

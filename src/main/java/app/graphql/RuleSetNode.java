/*
 * Immutable rule-set node holding an id, a description and an optional list of rules, exposed
 * through the fragment interface of the same name. The getters return the stored list itself, and
 * equality covers all three fields.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The interface is written with its package because it shares this class's simple name.
 */
public final class RuleSetNode implements app.fragment.RuleSetNode {
    public final String id;

    public final String description;

    /**
     * May be null; a raw List, so its element type is not checked here.
     */
    public final List rules;

    public RuleSetNode(String id, String description, List rules) {
        this.id = id;
        this.description = description;
        this.rules = rules;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final List getRules() {
        return this.rules;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return "Node(id=" + this.id + ", description=" + this.description + ", rules=" + this.rules + ")";
    }

    @Override
    public int hashCode() {
        // id and description must be non-null; a null rules list contributes 0. Example: hashes 1
        // and 2 with null rules give (1*31+2)*31 = 1023.
        int result = ((this.id.hashCode() * 31) + this.description.hashCode()) * 31;
        List list = this.rules;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleSetNode)) return false;
        RuleSetNode node = (RuleSetNode) other;
        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        if (!Intrinsics.areEqual(this.description, node.description)) return false;
        // The lists are compared with List equality, which means the same elements in the same
        // order.
        return Intrinsics.areEqual(this.rules, node.rules);
    }
}

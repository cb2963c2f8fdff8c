/*
 * Immutable RuleSetNode carrying an id, a description and a raw list of rules. The getters return
 * the stored references, so callers share the same list object that was passed to the constructor.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import hashing.HashUtil;
import java.util.List;
import text.StringUtil;

public final class DescribedRulesNode implements RuleSetNode {
    public final String id;
    public final String description;
    /**
     * Raw List with no element type. It may be null: hashCode adds 0 for it, and toString still
     * prints it.
     */
    public final List rules;

    public DescribedRulesNode(String id, String description, List rules) {
        this.id = id;
        this.description = description;
        this.rules = rules;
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DescribedRulesNode)) {
            return false;
        }
        DescribedRulesNode other = (DescribedRulesNode) o;
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(description, other.description)) {
            return false;
        }
        if (!D8.l.a(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null, and description is mixed in through HashUtil.combine. rules
        // contributes its own hashCode, or 0 when null. For example, with rules == null the result
        // is just the combined id/description value.
        int result = HashUtil.combine(id.hashCode() * 31, 31, description);
        List rules = this.rules;
        return result + (rules == null ? 0 : rules.hashCode());
    }

    @Override
    public final String toString() {
        // The text reads Node(id=..., description=..., rules=...). The list and ')' are handed to
        // StringUtil.appendLastList.
        return StringUtil.appendLastList(new StringBuilder("Node(id=").append(id).append(", description=").append(description).append(", rules="), rules, ')');
    }
}

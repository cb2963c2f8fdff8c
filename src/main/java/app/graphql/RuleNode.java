/*
 * Immutable rule-set record that holds an id, a description and a list of rules. It is exposed
 * through RuleSetNode, whose getters return the stored references. Equality, hashing and the text
 * form cover the three fields in that order.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import app.hash.HashUtil;
import app.text.StringUtil;
import java.util.List;

public final class RuleNode implements RuleSetNode {
    public final String id;
    public final String description;
    /**
     * Raw list that may be null, in which case hashCode counts it as 0.
     */
    public final List rules;

    public RuleNode(String id, String description, List rules) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RuleNode)) {
            return false;
        } else {
            RuleNode that = (RuleNode) other;
            if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.description, that.description)) {
                return false;
            } else {
                if (!D8.l.a(this.rules, that.rules)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced and must be non-null. The description is passed to
        // HashUtil.combineHash with the id hash times 31 and the multiplier 31. A null rules list
        // then adds nothing to that result.
        int h1 = HashUtil.combineHash(this.id.hashCode() * 31, 31, this.description);
        List it = this.rules;
        return h1 + (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rules=");
        // finishWithValue gets the list itself and closes with ')'.
        return StringUtil.finishWithValue(sb, this.rules, ')');
    }
}

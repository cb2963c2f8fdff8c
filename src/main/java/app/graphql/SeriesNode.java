/*
 * Holds a recurring series as an immutable value implementing RuleSetNode: its id, an optional
 * description and a list of rules. The accessors return the stored fields. equals, hashCode and
 * toString use id, description and rules in that order, and rules may be null.
 */
package app.graphql;

import D8.l;
import app.fragment.RuleSetNode;
import app.hashing.HashUtil;
import app.strings.StringUtil;
import java.util.List;

public final class SeriesNode implements RuleSetNode {
    public final String description;
    public final String id;
    public final List rules;

    public SeriesNode(String id, String description, List rules) {
        this.id = id;
        this.description = description;
        this.rules = rules;
    }

    @Override
    public final String description() {
        return this.description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesNode)) {
            return false;
        }
        SeriesNode next = (SeriesNode) obj;
        if (!l.a(this.id, next.id)) {
            return false;
        }
        if (!l.a(this.description, next.description)) {
            return false;
        }
        if (!l.a(this.rules, next.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final String id() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int rulesHash;
        // id's hash times 31 seeds HashUtil.combine with description. Then rules adds its list
        // hash, or 0 when null, with no final multiply. For a combined value of 40 and no rules,
        // the result stays 40. id must be non-null.
        int hash = HashUtil.combine(this.id.hashCode() * 31, 31, this.description);
        List rules = this.rules;
        if (rules == null) {
            rulesHash = 0;
        } else {
            rulesHash = rules.hashCode();
        }
        return hash + rulesHash;
    }

    @Override
    public final List rules() {
        return this.rules;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rules=");
        // Printed under the label "Node". rules goes last through StringUtil, with ')' as the
        // closing character.
        return StringUtil.appendListClosing(sb, this.rules, ')');
    }
}

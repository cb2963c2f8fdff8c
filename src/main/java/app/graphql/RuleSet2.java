/*
 * Immutable rule set with an id, a description and a rules list, offered through RuleSetNode.
 * Equality and hashing cover all three fields, and the list reference is stored as given.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import hashes.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class RuleSet2 implements RuleSetNode {
    public final String id;
    public final String description;
    public final List rules;

    /**
     * list may be null, since both equals and hashCode handle a null list.
     */
    public RuleSet2(String id, String description, List list) {
        this.id = id;
        this.description = description;
        this.rules = list;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSet2)) {
            return false;
        }
        RuleSet2 ruleSet2 = (RuleSet2) obj;
        // Intrinsics.areEqual compares the lists element by element in order, and also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, ruleSet2.id) && Intrinsics.areEqual(this.description, ruleSet2.description) && Intrinsics.areEqual(this.rules, ruleSet2.rules);
    }

    public final int hashCode() {
        // id must be non-null, and description goes through HashUtil.addHash. The rules hash is
        // added last with no multiplier: a null list adds 0, while an empty List adds 1 under the
        // List hash contract, so the two hash differently.
        int hash = HashUtil.addHash(this.id.hashCode() * 31, 31, this.description);
        List list = this.rules;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rules=");
        // The rules list and the closing parenthesis are handed to StringUtil.finishList.
        return StringUtil.finishList(sb, this.rules, ')');
    }
}

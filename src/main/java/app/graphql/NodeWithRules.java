/*
 * Holds a node's id and description together with its list of Rule2 recurrence rules, and serves
 * them through RuleSetNode. The list is stored and returned as passed, with no copy, so every
 * holder of it shares the same list.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import java.util.List;
import java.util.Objects;

public final class NodeWithRules implements RuleSetNode {
   public final String id;

   public final String description;

   public final List<Rule2> rules;

   public NodeWithRules(String id, String description, List<Rule2> rules) {
      this.id = id;
      this.description = description;
      this.rules = rules;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public List<Rule2> getRules() {
      return this.rules;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeWithRules)) {
         return false;
      } else {
         NodeWithRules that = (NodeWithRules)other;
         if (!Objects.equals(id, that.id)) {
            return false;
         } else if (!Objects.equals(description, that.description)) {
            return false;
         } else {
            // List equality compares Rule2 elements pairwise in order, so the same rules in a
            // different order are unequal.
            return Objects.equals(rules, that.rules);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and description are dereferenced and must be non-null, while a null rules list adds 0.
      // With rules null the hash is (id*31 + description)*31.
      int result = (id.hashCode() * 31 + description.hashCode()) * 31;
      int rulesHash;
      if (rules == null) {
         rulesHash = 0;
      } else {
         rulesHash = rules.hashCode();
      }

      return result + rulesHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Node(id=");
      builder.append(id);
      builder.append(", description=");
      builder.append(description);
      builder.append(", rules=");
      builder.append(rules);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * An empty marker interface that RuleNode.getByDays returns; it declares no members.
 */
package app.graphql.fragment;

public interface ByDays {
}

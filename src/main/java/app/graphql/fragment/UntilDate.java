/*
 * An empty marker interface; RuleNode.getUntil returns this type.
 */
package app.graphql.fragment;

public interface UntilDate {
}

/*
 * An empty marker interface; RuleNode.getStart returns this type.
 */
package app.graphql.fragment;

public interface StartNode {
}

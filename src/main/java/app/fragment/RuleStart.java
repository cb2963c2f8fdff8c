/*
 * A StartNode under another name; DateRange builds on it.
 */
package app.fragment;

import app.graphql.fragment.StartNode;

public interface RuleStart extends StartNode {
}

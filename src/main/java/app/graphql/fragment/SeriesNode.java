/*
 * An empty marker interface with no members of its own.
 */
package app.graphql.fragment;

public interface SeriesNode {
}

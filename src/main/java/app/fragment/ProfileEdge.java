/*
 * Requires its node as a ProfileNode.
 */
package app.fragment;

public interface ProfileEdge {
    ProfileNode getNode();
}

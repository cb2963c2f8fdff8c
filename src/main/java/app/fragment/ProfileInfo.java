/*
 * Empty marker; ProfileEdgeBase extends it.
 */
package app.fragment;

public interface ProfileInfo {
}

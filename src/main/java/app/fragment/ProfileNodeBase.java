/*
 * Empty marker; ProfileEdgeBase's node has this type.
 */
package app.fragment;

public interface ProfileNodeBase {
}

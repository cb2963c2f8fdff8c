/*
 * A ProfileInfo whose getNode, typed ProfileNodeBase, throws unless a subtype overrides it.
 */
package app.fragment;

public interface ProfileEdgeBase extends ProfileInfo {
    default ProfileNodeBase getNode() {
        throw new UnsupportedOperationException();
    }
}

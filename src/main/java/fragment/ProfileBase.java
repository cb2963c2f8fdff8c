/*
 * Both a Profile and an AuthorNode; its getNode throws UnsupportedOperationException unless an
 * implementation overrides it.
 */
package fragment;

import app.fragment.Profile;
import app.fragment.ProfileNode;
import app.graphql.fragment.AuthorNode;

public interface ProfileBase extends Profile, AuthorNode {
    default ProfileNode getNode() {
        throw new UnsupportedOperationException();
    }
}

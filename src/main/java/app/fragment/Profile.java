/*
 * getNode and node are separate defaults that both throw; getNode is typed AuthorNode, while node
 * is only Object.
 */
package app.fragment;

import app.graphql.fragment.AuthorNode;
import fragment.ProfileData;

public interface Profile extends ProfileFragment, ProfileData {
    default AuthorNode getNode() {
        throw new UnsupportedOperationException();
    }

    default Object node() {
        throw new UnsupportedOperationException();
    }
}

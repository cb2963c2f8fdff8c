/*
 * A ProfileEdgeBase whose getNode returns a ProfileUserFields node.
 */
package app.graphql.fragment;

import app.fragment.ProfileEdgeBase;

public interface UserProfileFields extends ProfileEdgeBase {
    ProfileUserFields getNode();
}

/*
 * A NodeDisplay that must give a display name, an id, a type and a username.
 */
package app.fragment;

import fragment.NodeDisplay;

public interface UserFragment extends NodeDisplay {
    String getDisplayName();

    String getId();

    String getType();

    String getUsername();
}

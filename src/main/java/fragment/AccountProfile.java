/*
 * Adds no members; it is a Profile under another name and is extended by ProfileRefBase.
 */
package fragment;

import app.fragment.Profile;

public interface AccountProfile extends Profile {
}

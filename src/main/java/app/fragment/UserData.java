/*
 * A ProfileNode that must give a username.
 */
package app.fragment;

public interface UserData extends ProfileNode {
    String getUsername();
}

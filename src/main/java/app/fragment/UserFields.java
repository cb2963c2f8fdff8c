/*
 * Four required strings, the same four that ProfileDisplay declares.
 */
package app.fragment;

public interface UserFields {
    String getAvatar();

    String getDisplayName();

    String getId();

    String getUsername();
}

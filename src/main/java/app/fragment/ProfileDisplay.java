/*
 * Four required strings; UserFields declares the same four with no common type between them.
 */
package app.fragment;

public interface ProfileDisplay {
    String getAvatar();

    String getDisplayName();

    String getId();

    String getUsername();
}

/*
 * Requires only getUsername, so a lambda can implement it.
 */
package app.fragment;

public interface UserName {
    String getUsername();
}

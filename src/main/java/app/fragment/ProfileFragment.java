/*
 * Empty marker; Profile extends it.
 */
package app.fragment;

public interface ProfileFragment {
}

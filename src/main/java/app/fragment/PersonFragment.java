/*
 * The owner flag is a boxed Boolean and may be null; the profile is required.
 */
package app.fragment;

public interface PersonFragment {
    Boolean getOwner();

    ProfileFragment getProfile();
}

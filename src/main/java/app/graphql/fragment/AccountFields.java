/*
 * The same account shape as app.fragments.Account, but typed with EmailFields and ProfileFields.
 */
package app.graphql.fragment;

public interface AccountFields {
    String getAvatar();

    String getPreferredName();

    EmailFields getPrimaryEmail();

    ProfileFields getProfile();

    Boolean getSignupCompleted();

    String getUid();
}

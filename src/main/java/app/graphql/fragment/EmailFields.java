/*
 * Adds an email address getter to PrimaryEmail; by default that getter throws
 * UnsupportedOperationException.
 */
package app.graphql.fragment;

import app.fragments.PrimaryEmail;

public interface EmailFields extends PrimaryEmail {
    default String getEmailAddress() {
        throw new UnsupportedOperationException();
    }
}

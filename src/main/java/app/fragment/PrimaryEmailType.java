/*
 * An EmailFields that must give the address string; EmailAddress declares the same member for
 * PrimaryEmailData.
 */
package app.fragment;

import app.graphql.fragment.EmailFields;

public interface PrimaryEmailType extends EmailFields {
    String getEmailAddress();
}

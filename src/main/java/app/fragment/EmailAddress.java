/*
 * A PrimaryEmailData that must give the address as a string.
 */
package app.fragment;

import fragment.PrimaryEmailData;

public interface EmailAddress extends PrimaryEmailData {
    String getEmailAddress();
}

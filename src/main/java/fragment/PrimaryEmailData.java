/*
 * Adds no members; it is PrimaryEmail under this package's name.
 */
package fragment;

import app.fragments.PrimaryEmail;

public interface PrimaryEmailData extends PrimaryEmail {
}

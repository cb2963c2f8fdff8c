/*
 * Adds nothing to ProfileNodeBase; it only names that type in this package.
 */
package app.graphql.fragment;

import app.fragment.ProfileNodeBase;

public interface ProfileUserFields extends ProfileNodeBase {
}

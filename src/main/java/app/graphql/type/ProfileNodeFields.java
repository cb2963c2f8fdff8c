/*
 * A UserNodeFields with getUsername made abstract, so every implementer must provide it.
 */
package app.graphql.type;

import app.graphql.fragment.UserNodeFields;

public interface ProfileNodeFields extends UserNodeFields {
    String getUsername();
}

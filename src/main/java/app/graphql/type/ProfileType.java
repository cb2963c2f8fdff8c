/*
 * A ProfileFields whose getNode is abstract and narrowed to this package's ProfileNodeFields.
 */
package app.graphql.type;

import app.graphql.fragment.ProfileFields;

public interface ProfileType extends ProfileFields {
    ProfileNodeFields getNode();
}

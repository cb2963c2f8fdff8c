/*
 * A ProfileFields whose getNode is abstract and narrowed to ProfileNodeType.
 */
package app.graphql.fragment;

public interface ProfileRefType extends ProfileFields {
    ProfileNodeType getNode();
}

/*
 * Re-declares AuthorNode's four getters as abstract, so implementers must supply all of them.
 */
package app.graphql.fragment;

public interface ProfileNodeType extends UserNodeFields {
    String getAvatar();

    String getDisplayName();

    String getId();

    String getUsername();
}

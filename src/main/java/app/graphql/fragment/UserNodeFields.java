/*
 * An AuthorNode that re-declares getUsername, which still throws UnsupportedOperationException by
 * default.
 */
package app.graphql.fragment;

public interface UserNodeFields extends AuthorNode {
    default String getUsername() {
        throw new UnsupportedOperationException();
    }
}

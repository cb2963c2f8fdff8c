/*
 * refreshToken aliases RefreshTokenMutation.root: the same list object, read when this class
 * initializes.
 */
package app.graphql2;

import java.util.List;

/**
 * Compiled selections of RefreshTokenMutation: the lists are those that app.graphql2.RefreshTokenMutation builds from the same document.
 */
public abstract class RefreshTokenFields {
    public static final List refreshToken = RefreshTokenMutation.root;
}

/*
 * Shares RemoveFromContactsMutation.profileNode. app.graphql2.ProfileNodeFields exposes that same
 * list under the same name, profileNodeSelections.
 */
package app.graphql.fragments;

import app.graphql2.RemoveFromContactsMutation;
import java.util.List;

/**
 * Selections of the ProfileNode fragment, as app.graphql2.RemoveFromContactsMutation builds them.
 */
public abstract class ProfileNodeFields {
    public static final List profileNodeSelections = RemoveFromContactsMutation.profileNode;
}

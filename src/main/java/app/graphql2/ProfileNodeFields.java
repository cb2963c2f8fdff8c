/*
 * Three aliases into RemoveFromContactsMutation (contact, root and profileNode), each the same
 * list object, taken when this class initializes. profileNodeSelections is the very list that
 * app.graphql.fragments.ProfileNodeFields also exposes.
 */
package app.graphql2;

import java.util.List;

/**
 * Compiled selections of RemoveFromContactsMutation and the ProfileNode fragment: the lists are those that app.graphql2.RemoveFromContactsMutation builds from the same document.
 */
public abstract class ProfileNodeFields {
    public static final List profileNodeFields = RemoveFromContactsMutation.contact;
    public static final List removeFromContactsField = RemoveFromContactsMutation.root;
    public static final List profileNodeSelections = RemoveFromContactsMutation.profileNode;
}

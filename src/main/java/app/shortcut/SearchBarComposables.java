/*
 * Holds one ComposableLambda built at class load around SearchIconContent.leadingIconContent;
 * SearchBarContent passes it as the search field's leading icon.
 */
package app.shortcut;

import app.ref.ComposableLambda;

public abstract class SearchBarComposables {
    public static final ComposableLambda fadeTransition;

    static {
        SearchIconContent searchIconContent = SearchIconContent.leadingIconContent;
        fadeTransition = new ComposableLambda(255841037, searchIconContent, false);
    }
}

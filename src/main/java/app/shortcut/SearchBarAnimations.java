/*
 * Wraps each shared AnimatedVisibilityContent instance in a ComposableLambda once, at class
 * initialisation, so every caller reuses the same holder objects.
 */
package app.shortcut;

import app.ref.ComposableLambda;

public abstract class SearchBarAnimations {
    public static final ComposableLambda emptyContentLambda;
    public static final ComposableLambda fadeContentLambda;
    public static final ComposableLambda slideInContentLambda;

    static {
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.emptyContent;
        // Each holder gets its own fixed integer key and false as its third argument. The content
        // object is the matching static instance, not a new one.
        emptyContentLambda = new ComposableLambda(554430586, animatedVisibilityContent, false);
        AnimatedVisibilityContent animatedVisibilityContent2 = AnimatedVisibilityContent.slideInContent;
        slideInContentLambda = new ComposableLambda(-186508561, animatedVisibilityContent2, false);
        AnimatedVisibilityContent animatedVisibilityContent3 = AnimatedVisibilityContent.fadeContent;
        fadeContentLambda = new ComposableLambda(446041254, animatedVisibilityContent3, false);
        SearchIconContent searchIconContent = SearchIconContent.trailingIconContent;
        new ComposableLambda(1998638521, searchIconContent, false);
    }
}

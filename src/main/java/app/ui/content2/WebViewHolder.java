/*
 * Each instance holds one structural-policy state field that starts as null.
 */
package app.ui.content2;

/** The in-app web page's view, published by the factory that makes it, so the screen can load into it. */
public final class WebViewHolder {
    public final V.Y_2 webView = V.e_2.Q(null, standin.compose.Policy.STRUCTURAL);
}

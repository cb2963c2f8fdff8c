/*
 * Each instance holds one structural-policy state field that starts as true.
 */
package app.ui.content2;

/** The in-app web page's load state: true while a page is loading (WebPageClient keeps it). */
public final class ExecuteContinuation {
    public final V.Y_2 loading = V.e_2.Q(Boolean.TRUE, standin.compose.Policy.STRUCTURAL);
}

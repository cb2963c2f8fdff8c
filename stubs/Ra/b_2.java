// Stands in for an R8-merged static class (Ra.b_2). jsoup part: M = Validate.notEmpty,
// V = NodeTraversor.traverse of the cleaning visitor: the real Cleaner cleans the source's
// document, and the clean body's children move into the visitor's destination.
// compose-foundation part: b = HorizontalPager (composes the current page).
package Ra;

import java.util.ArrayList;

import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class b_2 {
    /** navigation-compose composable(route, arguments, deepLinks, enter, exit, content) (Compose stand-in) */
    public static void m(b2.A_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
            Object enterTransition, Object exitTransition, Object content, int defaults) {
        // The enter and exit transitions are dropped here, where navigation-compose would animate
        // with them.
        standin.compose.Nav.add(builder, 0, route, arguments, deepLinks, content);
    }

    /** navigation-compose dialog(route, arguments, content) (Compose stand-in) */
    public static void q(b2.A_2 builder, String route, java.util.List<?> arguments, Object content, int defaults) {
        standin.compose.Nav.add(builder, 1, route, arguments, null, content);
    }

    public static void M(String value) {
        Validate.notEmpty(value);
    }

    /**
     * compose-foundation part: b = HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed, changed1, default): composes the current page.
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int mask) {
        // Only the current page is composed, and beyondViewportPageCount, pageSpacing and
        // scrolling are ignored, unlike HorizontalPager.
        int page = state instanceof G.F_2 ? ((G.F_2) state).currentPage() : 0;
        standin.compose.Slots.runIndexed(pageContent, new G.z_2.Instance(), page, composer);
    }

    public static void V(F2.l visitor, Ta.o_2 root) {
        // The whole owner document is cleaned, not only the subtree under root that
        // NodeTraversor.traverse would walk, and the moved children leave the cleaned body.
        Document clean = visitor.j.cleaner.clean(root.node.ownerDocument());
        Element destination = (Element) visitor.i.node;
        for (Node child : new ArrayList<>(clean.body().childNodes())) {
            destination.appendChild(child);
        }
    }

    /** Kotlin-reflect part: H is listOfNonEmptyScopes (kotlin-reflect): the scopes that are not null. */
    public static java.util.List<Object> H(java.util.List<?> scopes) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object scope : scopes) {
            if (scope != null) {
                list.add(scope);
            }
        }
        return list;
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 6). */
    public static void c(X9.b_2 items, o0.t_2 color, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("Ra.b_2.c is only restarted");
    }
}

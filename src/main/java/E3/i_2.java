/*
 * Renders one pager page by index: the page number picks an element of the pages list, which runs
 * as a composable when it is a function and shows as text otherwise.
 */
package E3;

/** A page of the onboarding pager: the page's own composable, or its text. */
public final class i_2 implements C8.p_2 {
    public final Y9.b_2 pages;

    public i_2(Y9.b_2 pages, int kind) {
        this.pages = pages;
    }

    @Override
    public Object u(Object pagerScope, Object page, Object composer, Object changed) {
        // pages is cast to List and page to Number; an index outside the list throws
        // IndexOutOfBoundsException.
        Object content = ((java.util.List) pages).get(((Number) page).intValue());
        if (content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3) {
            standin.compose.Slots.run(content, pagerScope, composer);
        } else {
            // String.valueOf shows a null element as "null".
            standin.compose.Slots.show(String.valueOf(content));
        }
        return o8.C_2.a;
    }
}

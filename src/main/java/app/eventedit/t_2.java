/*
 * Binds a fixed page number to a click callback, so invoking it with no argument always passes
 * that same page.
 */
package app.eventedit;

/** Kind 1: a page indicator's dot (ShortcutUtils.pageIndicator): hands its page to the click callback. */
public final class t_2 implements C8.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int page;

    public t_2(kotlin.jvm.functions.Function1 onClick, int page, int kind) {
        this.onClick = onClick;
        this.page = page;
    }

    @Override
    public Object invoke() {
        onClick.invoke(page);
        return o8.C_2.a;
    }
}

/*
 * The private constructor leaves INSTANCE as the only object, and each k call draws the same
 * loading text.
 */
package app.ui.search;

/** A list's single loading row (shown while the list has no items yet). */
public final class LoadingItem implements C8.o_2 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        standin.compose.Screen.text("Loading…");
        return o8.C_2.a;
    }
}

/*
 * Wraps a piece of content so a list can show it as its single item: when called, it runs that
 * content through Slots.run with the current composer.
 */
package app.shortcut;

/** The one item of a searchable list with no rows (SwitchingLambda kind 0): the empty content it was given. */
public final class EmptyItemContent implements C8.o_2 {
    public final C8.n_2 content;

    public EmptyItemContent(C8.n_2 content) {
        this.content = content;
    }

    @Override
    public Object k(Object itemScope, Object composer, Object changed) {
        standin.compose.Slots.run(content, composer);
        return o8.C_2.a;
    }
}

/*
 * The kind and settingsState arguments are dropped and only state is kept. Each call to k composes
 * that state with the given composer and returns a fixed constant.
 */
package app.content;

/**
 * The calendars list's footer (app.actions.DispatchingLambda kind 2): composes the screen's footer
 * content (state, an app.ui.content.ContentState) after the sections.
 */
public final class FooterContent implements C8.o_2 {
    public final Object state;

    public FooterContent(int kind, Object state, Object settingsState) {
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        standin.compose.Slots.run(state, composer);
        return o8.C_2.a;
    }
}

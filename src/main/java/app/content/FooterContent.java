package app.content;

/**
 * The calendars list's footer (app.actions.DispatchingLambda kind 2): composes the screen's footer
 * content (state, an app.ui.content.ContentState) after the sections.
 */
public final class FooterContent implements C8.o_2 {
    public final int kind;
    public final Object state;
    public final Object settingsState;

    public FooterContent(int kind, Object state, Object settingsState) {
        this.kind = kind;
        this.state = state;
        this.settingsState = settingsState;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        standin.compose.Slots.run(state, composer);
        return o8.C_2.a;
    }
}

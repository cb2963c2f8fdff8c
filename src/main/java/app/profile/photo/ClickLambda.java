/*
 * Adapts a click to its handler: invoke runs onClick once and answers with o8.C_2.a, whatever the
 * handler gives back.
 */
package app.profile.photo;

/**
 * A button's click that runs the handler it wraps (kinds 12, 14 and 15: the icon buttons of
 * app.ui.content.ContentLambda2 8, 9 and its default branch).
 */
public final class ClickLambda implements C8.a_2 {
    public final C8.a_2 onClick;

    public ClickLambda(int kind, C8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return o8.C_2.a;
    }
}

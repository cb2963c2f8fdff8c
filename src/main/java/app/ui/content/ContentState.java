/*
 * q draws one always-enabled button labelled with label that calls onAdd on each press, then
 * returns o8.C_2.a.
 */
package app.ui.content;

/**
 * The calendars screen's footer (app.actions.DispatchingLambda kind 2): a control that adds a
 * calendar account (onAdd), composed after the sections.
 */
public final class ContentState implements C8.n_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onAdd;

    public ContentState(String label, kotlin.jvm.functions.Function0 onAdd) {
        this.label = label;
        this.onAdd = onAdd;
    }

    @Override
    public Object q(Object composer, Object changed) {
        standin.compose.Screen.control("button", label, () -> onAdd.invoke());
        return o8.C_2.a;
    }
}

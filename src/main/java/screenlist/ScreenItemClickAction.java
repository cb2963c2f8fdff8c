/*
 * Wraps a row's click as a no-argument function: invoke passes the stored item to onClick and
 * returns o8.C_2.a, whatever onClick returned.
 */
package screenlist;

/** A list screen row's click (app/shortcut/ItemRowLambda kind 1): hands the row to the screen's click callback. */
public final class ScreenItemClickAction implements function.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final screens.ScreenItem item;
    public final int kind;

    public ScreenItemClickAction(kotlin.jvm.functions.Function1 onClick, screens.ScreenItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return o8.C_2.a;
    }
}

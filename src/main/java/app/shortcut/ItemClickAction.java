/*
 * Binds a click callback to one item, so a row can be clicked with no arguments: invoke passes the
 * stored item to onClick and discards what onClick returns.
 */
package app.shortcut;

/**
 * A searchable list row's click (ItemRowLambda kind 0, SettingsItemLambda kind 1): hands the row's item to
 * the list's click callback.
 */
public final class ItemClickAction implements function.Function0, C8.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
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

package app.content;

/**
 * An item of the agenda's all-day row (app.actions.DispatchingLambda kind 1): the item's agenda row, which hands
 * the item's instance and series ids to content (the click handler) when pressed.
 */
public final class RowItemContent implements C8.Function4 {
    public final int kind;
    public final C8.n_2 content;
    public final X9.b_2 items;

    public RowItemContent(int kind, C8.n_2 content, X9.b_2 items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) items).get(((Number) index).intValue());
        screens.AgendaRowKt.agendaRow((app.agenda.AgendaViewItem) item, null, content, composer, 0);
        return o8.C_2.a;
    }
}

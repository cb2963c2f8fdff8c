/*
 * Lays out the all-day row: invoke walks items once and, for each, builds a content block that
 * draws that item's agenda row with the shared click handler, passing it on together with the
 * scope.
 */
package app.module;

/**
 * The agenda's all-day row (ScreenContentLambda 1, a lazy row): one item card each, which opens the
 * item (onItemClick with its instance id and series id).
 */
public final class AllDayItemsContent implements C8.k_2 {
    public final Iterable<?> items;
    public final C8.n_2 onItemClick;

    public AllDayItemsContent(Iterable<?> items, C8.n_2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object element : items) {
            // Every element must be an AgendaViewItem; any other type throws ClassCastException.
            app.agenda.AgendaViewItem item = (app.agenda.AgendaViewItem) element;
            C8.o_2 content = (itemScope, composer, changed) -> {
                screens.AgendaRowKt.agendaRow(item, null, onItemClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            D.i_2.o((D.i_2) scope, null, content, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

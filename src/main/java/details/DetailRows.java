/*
 * render passes all its arguments unchanged to AgendaRowKt.agendaRow, so the card looks and reacts
 * exactly as the agenda's rows do.
 */
package details;

import app.agenda.AgendaViewItem;

/** The detail rows of an agenda item in a list: the item's card (title; pressing it opens the item). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void render(AgendaViewItem item, Object modifier, kotlin.jvm.functions.Function2 onClick, Object composer, int changed) {
        screens.AgendaRowKt.agendaRow(item, modifier, onClick, composer, changed);
    }
}

/*
 * Draws an agenda item as a control titled by the item. A press calls onClick with the instance id
 * first and the series id second. A null onClick gives a control with no action.
 */
package screens;

import app.agenda.AgendaViewItem;

/**
 * The agenda's item row, labelled by the item's title; pressing the row hands its instance id and
 * series id to onClick (the item's detail opens).
 */
public final class AgendaRowKt {
    private AgendaRowKt() {
    }

    public static void agendaRow(AgendaViewItem item, Object modifier, kotlin.jvm.functions.Function2 onClick, Object composer, int changed) {
        standin.compose.Screen.control("item", item.title, onClick == null ? null
                : () -> onClick.invoke(item.id.instanceId, item.id.seriesId));
    }
}

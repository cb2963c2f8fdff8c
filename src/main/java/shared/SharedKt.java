/*
 * Two static entry points: createStateHolder builds a StateHolder from an activity through its
 * saved-state registry owner, and agendaCard hands all its arguments unchanged to
 * AgendaRowKt.agendaRow.
 */
package shared;

import android.app.Activity;

import app.agenda.AgendaViewItem;

import savedstate.StateHolder;

/**
 * Top-level functions of the app that R8 gathered in one class: the saved-state holder of an
 * activity, and the agenda's item card.
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** A saved-state controller for activity (which must own saved state, as a ComponentActivity does). */
    public static StateHolder createStateHolder(Activity activity) {
        // The cast throws ClassCastException for an activity that is not a
        // SavedStateRegistryOwner, so no holder is built for it.
        return new StateHolder((androidx.savedstate.SavedStateRegistryOwner) activity);
    }

    /** The agenda's item card: as the row, labelled by the title and opening the item's detail. */
    public static void agendaCard(AgendaViewItem item, Object modifier, kotlin.jvm.functions.Function2 onClick, Object composer, int changed) {
        screens.AgendaRowKt.agendaRow(item, modifier, onClick, composer, changed);
    }
}

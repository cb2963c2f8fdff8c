/*
 * Draws a back control and a title that depends on kind. When the state's value yields an item
 * provider, it also draws a search field and the provider's results. Typing stores the query and
 * asks the provider to search. Results come back through the provider's item flow and are
 * flattened by items before they are drawn. Picking an enabled result selects it by id and pops
 * the back stack.
 */
package app.ui.content;

import android.content.Context;

import app.agenda.AccountEditState;

import com.ralvidex.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import standin.compose.Effects;
import standin.compose.Engine;
import standin.compose.Host;
import standin.compose.Screen;

import ui.settings.search.ItemProvider;
import ui.settings.search.SearchableItem;

/**
 * A search picker page over an ItemProvider: kind 0 is add-people of the calendar settings graph (home
 * NavGraphLambda kind 3, whose ListWrapper hands on to it; its state holds the calendar's settings
 * state, whose people search offers the contacts: only mutual contacts not already sharing can be
 * picked). The page shows a search field and the items that the provider finds (each with its
 * secondary text); picking an enabled item selects it and goes back to the first page.
 */
public final class PeoplePickerPage implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Read on every composition; its value may be an ItemProvider itself or an AccountEditState
     * that carries one.
     */
    public final V.Y_2 state;
    public final b2.C_2 navController;
    public final int kind;

    public PeoplePickerPage(V.Y_2 state, b2.C_2 navController, int kind) {
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Engine.Composition composition = Engine.current();
        // The group key includes kind, so pages of different kinds get separate groups; the
        // endGroup below closes this group.
        composition.startGroup("PeoplePickerPage" + kind);
        Context context = Host.context();
        b2.C_2 nav = navController;
        Screen.control("button", "Back", nav::popBackStack);
        int title = kind == 0 ? R.string.calendar_settings_add_people
                : kind == 1 ? R.string.signup_country_label : R.string.signup_time_zone_label;
        Screen.text(context.getString(title));
        // A null provider leaves the page with only the back control and the title.
        ItemProvider provider = provider(state.getValue());
        if (provider != null) {
            // Remembered under the state and a fixed tag, so the typed text survives recomposition
            // and starts empty for a new state.
            V.Y_2 query = (V.Y_2) Effects.remember(new Object[]{state, "query"},
                    () -> new standin.compose.StateImpl("", standin.compose.Policy.STRUCTURAL));
            Screen.field(context.getString(R.string.search_hint), (String) query.getValue(), q -> {
                query.setValue(q);
                provider.search(q);
            });
            // Starts as null, which items turns into an empty list, so nothing is listed until the
            // provider emits.
            V.Y_2 found = Effects.collectAsState(provider.getItems(), null);
            for (SearchableItem item : items(found.getValue())) {
                String secondary = item.getSecondaryText();
                // Example: name Ana with secondary text Lee gives "Ana Lee"; a null or empty
                // secondary text leaves just "Ana".
                String label = secondary == null || secondary.isEmpty() ? item.getName() : item.getName() + " " + secondary;
                String id = item.getId();
                // Disabled items get a null action, so they are shown but cannot be picked.
                Screen.control(item.isEnabled() ? "item" : "item disabled", label, item.isEnabled() ? () -> {
                    provider.select(id);
                    nav.popBackStack();
                } : null);
            }
        }
        composition.endGroup();
        return Unit.INSTANCE;
    }

    private static ItemProvider provider(Object value) {
        if (value instanceof ItemProvider) {
            return (ItemProvider) value;
        }
        if (value instanceof AccountEditState) {
            return ((AccountEditState) value).peopleSearchItemProvider;
        }
        return null;
    }

    /** The items the provider sent: a list, or lists grouped in a map (by section). */
    private static List<SearchableItem> items(Object value) {
        List<SearchableItem> out = new ArrayList<>();
        if (value instanceof Map) {
            for (Object group : ((Map<?, ?>) value).values()) {
                out.addAll(items(group));
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                if (item instanceof SearchableItem) {
                    out.add((SearchableItem) item);
                }
            }
        }
        return out;
    }
}

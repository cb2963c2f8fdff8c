/*
 * Composable body that builds an optional SearchBarState from the list and active state and hands
 * it, with title, color and action, to F2.f_2.q. When searchEnabled is false the state stays null.
 * The two callbacks are each created inside their own V/q(false) group and are reused across
 * passes until their inputs change.
 */
package app.shortcut;

import V.S_2;
import V.T0_2;
import V.Y_2;

import java.util.ArrayList;

import o8.C_2;

public final class ConditionalContent implements C8.n_2 {

    public final boolean searchEnabled;

    public final T0_2 listState;

    public final String placeholder;

    public final SearchViewModel viewModel;

    public final String title;

    public final o0.t_2 color;

    public final C8.a_2 action;

    public final T0_2 activeState;

    public ConditionalContent(boolean searchEnabled, Y_2 listState, String placeholder, SearchViewModel viewModel, String title, o0.t_2 color, C8.a_2 action, T0_2 activeState) {
        this.searchEnabled = searchEnabled;
        this.listState = listState;
        this.placeholder = placeholder;
        this.viewModel = viewModel;
        this.title = title;
        this.color = color;
        this.action = action;
        this.activeState = activeState;
    }

    @Override
    public final Object q(Object composer, Object changedInt) {
        V.r composer2 = (V.r) composer;
        int intValue = ((Number) changedInt).intValue();
        SearchBarState searchBarState = null;
        // When the low two bits of the changed value equal 2 and composer2.A() returns true, this
        // branch only calls P and emits nothing else.
        if ((intValue & 3) == 2 && composer2.A()) {
            composer2.P();
        } else {
            composer2.V(-1945380257);
            if (this.searchEnabled) {
                T0_2 listState = this.listState;
                String query = ((w4.q_2) listState.getValue()).a;
                boolean booleanValue = (Boolean) this.activeState.getValue();
                Iterable sections = ((w4.q_2) listState.getValue()).b;
                ArrayList arrayList = new ArrayList<>();
                for (w4.p_2 section : (Iterable<w4.p_2>) sections) {
                    p8.u_2.W(arrayList, section.c);
                }
                // Collects the c entries of every section. Exactly one entry gives 7; any other
                // count, including zero, gives 3.
                int lines = arrayList.size() == 1 ? 7 : 3;
                composer2.V(-1945363711);
                SearchViewModel searchViewModel = this.viewModel;
                boolean changed = composer2.i(searchViewModel);
                Object remembered = composer2.K();
                S_2 empty = V.n_2.a;
                // A new ItemCallback variant 0, which forwards text to updateSearchTerm, is made
                // only when i reports the view model changed or the slot holds V.n_2.a. Otherwise
                // the remembered instance is reused.
                if (changed || remembered == empty) {
                    remembered = new ItemCallback(searchViewModel, 0);
                    composer2.f0(remembered);
                }
                C8.k_2 onQueryChange = (C8.k_2) remembered;
                composer2.q(false);
                composer2.V(-1945361297);
                // The non-short-circuit | runs both the view-model check and the listState check
                // on every pass, even when the first is true.
                boolean changed2 = composer2.i(searchViewModel) | composer2.g(listState);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new A3.g_2(4, searchViewModel, (Y_2) listState);
                    composer2.f0(remembered2);
                }
                C8.a_2 function0 = (C8.a_2) remembered2;
                composer2.q(false);
                searchBarState = new SearchBarState(query, this.placeholder, booleanValue, lines, onQueryChange, function0);
            }
            // Closes the group opened with V(-1945380257) on both the enabled and the disabled
            // path before F2.f_2.q is called.
            composer2.q(false);
            F2.f_2.q(this.title, this.color, searchBarState, this.action, composer2, 0);
        }
        return C_2.a;
    }
}

/*
 * One-argument callback bound to a SearchViewModel. Variant 0 treats its argument as search text
 * and calls updateSearchTerm. Every other variant treats it as a w4.o_2 item and passes it to
 * stateHolder.e. Each branch runs D8.l.f on the argument with the label "it" before using it, and
 * returns o8.C_2.a.
 */
package app.shortcut;

import o8.C_2;

public final class ItemCallback implements C8.k_2 {

    /**
     * ConditionalContent creates variant 0 and PaddedContent creates variants 1 and 2. Every value
     * other than 0 behaves the same.
     */
    public final int variant;

    public final SearchViewModel viewModel;

    public ItemCallback(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before anything
                // reaches the view model.
                String text = (String) p0;
                D8.l.f(text, "it");
                this.viewModel.updateSearchTerm(text);
                return C_2.a;
            }
            case 1: {
                w4.o_2 item = (w4.o_2) p0;
                D8.l.f(item, "it");
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                searchViewModel.stateHolder.e(item);
                return C_2.a;
            }
            case 2: {
                w4.o_2 item2 = (w4.o_2) p0;
                D8.l.f(item2, "it");
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                searchViewModel2.stateHolder.e(item2);
                return C_2.a;
            }
            default: {
                w4.o_2 item3 = (w4.o_2) p0;
                D8.l.f(item3, "it");
                SearchViewModel searchViewModel3 = this.viewModel;
                searchViewModel3.getClass();
                searchViewModel3.stateHolder.e(item3);
                return C_2.a;
            }
        }
    }
}

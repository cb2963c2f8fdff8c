/*
 * Three-argument composable body that lays out search results inside the scaffold padding,
 * choosing by layout.ordinal(). Ordinal 0 shows the sections from listState through F2.f_2.p with
 * detail content. Ordinal 1 shows them through F2.f_2.o with pagerState. Both get a modifier built
 * from padding.c() and an ItemCallback remembered until the view model changes. Any other ordinal
 * closes its group and throws F6.m_2.
 */
package app.shortcut;

import C.o0_2;

import D.D_2;

import V.S_2;
import V.T0_2;
import V.Y_2;

import o8.C_2;

public final class PaddedContent implements C8.o_2 {

    public final SearchLayout layout;

    public final T0_2 listState;

    public final SearchViewModel viewModel;

    public final D_2 lazyListState;

    public final E.B_2 pagerState;

    public final C8.o_2 detailContent;

    public PaddedContent(SearchLayout layout, Y_2 listState, SearchViewModel viewModel, D_2 lazyListState, E.B_2 pagerState, C8.o_2 detailContent) {
        this.layout = layout;
        this.listState = listState;
        this.viewModel = viewModel;
        this.lazyListState = lazyListState;
        this.pagerState = pagerState;
        this.detailContent = detailContent;
    }

    @Override
    public final Object k(Object paddingValues, Object composer, Object changedInt) {
        o0_2 padding = (o0_2) paddingValues;
        V.r composer2 = (V.r) composer;
        int intValue = ((Number) changedInt).intValue();
        D8.l.f(padding, "padding");
        // If intValue & 6 is 0, the code adds 4 or 2 depending on composer2.g(padding). The body
        // is skipped only when that result masked with 19 equals 18 and composer2.A() is true.
        // Example: intValue 0 with g false gives 2, and 2 & 19 is 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.A()) {
            composer2.P();
        } else {
            int ordinal = this.layout.ordinal();
            S_2 empty = V.n_2.a;
            h0.o_2 baseModifier = h0.o_2.b;
            T0_2 listState = this.listState;
            SearchViewModel searchViewModel = this.viewModel;
            if (ordinal == 0) {
                composer2.V(-176204717);
                // Both branches build the same modifier from padding.c(), so the list and the
                // pager sit at the same offset.
                h0.r listModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                X9.b_2 itemsState = x2.t_2.c0(((w4.q_2) listState.getValue()).b);
                composer2.V(-1945338116);
                boolean changed = composer2.i(searchViewModel);
                Object element = composer2.K();
                if (changed || element == empty) {
                    // ItemCallback variant 1 stays stored in the composer and is recreated only
                    // when i reports the view model changed or the slot holds V.n_2.a.
                    element = new ItemCallback(searchViewModel, 1);
                    composer2.f0(element);
                }
                C8.k_2 onItemSelect = (C8.k_2) element;
                composer2.q(false);
                // Wraps detailContent and listState in DetailContentLambda variant 0 under key
                // 1568887348. The list call then receives 24576 as its changed value.
                d0.b_2 content = d0.c_2.c(1568887348, new DetailContentLambda(0, this.detailContent, (Y_2) listState), composer2);
                F2.f_2.p(itemsState, onItemSelect, listModifier, this.lazyListState, content, composer2, 24576);
                composer2.q(false);
            } else if (ordinal == 1) {
                composer2.V(-175734323);
                h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                X9.b_2 items = x2.t_2.c0(((w4.q_2) listState.getValue()).b);
                composer2.V(-1945322852);
                boolean remembered = composer2.i(searchViewModel);
                Object rememberedValue = composer2.K();
                if (remembered || rememberedValue == empty) {
                    rememberedValue = new ItemCallback(searchViewModel, 2);
                    composer2.f0(rememberedValue);
                }
                C8.k_2 onItemClick = (C8.k_2) rememberedValue;
                composer2.q(false);
                // Passes null as the fifth argument, with 0 and 16 as the two trailing ints.
                F2.f_2.o(items, this.pagerState, onItemClick, paddedModifier, null, composer2, 0, 16);
                composer2.q(false);
            } else {
                composer2.V(-1945348043);
                composer2.q(false);
                // Reached only for ordinals above 1. The group opened just before is closed first
                // so the composer's groups stay balanced.
                throw new F6.m_2(0);
            }
        }
        return C_2.a;
    }
}

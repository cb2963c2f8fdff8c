/*
 * Renders a colour-editing form for the EditColorState held in itemsState, with two layouts chosen
 * by kind. The default kind draws a name text field tinted with the first selected colour, then an
 * upper-cased label, then a row whose body is a nested kind-0 instance sharing the same itemsState
 * and pagingSource. Kind 0 draws one C2_2.b entry per ColorOption, each given an ActionLambda
 * bound to pagingSource and that option. The name field is wired to pagingSource's setName through
 * an ActionDispatcher.
 */
package app.ui.content;

import C.o0_2;

import S.C2_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import V.T0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import o.c1_2;

import app.actions.ActionDispatcher;
import app.actions.ActionLambda;
import app.agenda.ColorOption;
import app.agenda.EditColorState;
import app.maps.ui.ComposeHelpersKt;
import app.shortcut.DetailContentLambda;

public final class FlowRowContent implements C8.o_2 {

    /**
     * 0 selects the per-colour row body; every other value selects the default branch.
     */
    public final int kind;
    /**
     * Read on each call, so both branches see the current EditColorState; the constructor takes a
     * V.Y_2, which the default branch casts back when nesting.
     */
    public final T0_2 itemsState;
    public final PagingItemState pagingSource;

    public FlowRowContent(V.Y_2 itemsState, PagingItemState pagingSource, int i10) {
        this.kind = i10;
        this.itemsState = itemsState;
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C.X_2 $this$FlowRow = (C.X_2) p0;
                V.r $composer = (V.r) p1;
                int i10 = ((Number) p2).intValue();
                D8.l.f($this$FlowRow, "$this$FlowRow");
                // Renders unless the masked flags equal 18 and $composer.A() returns true, in
                // which case P() runs instead. Example: i10 = 0 with g returning false gives 0 | 2
                // = 2, and 2 & 0x13 = 2, so the colours render; i10 = 16 with g false gives 18 and
                // defers to A().
                if ((((i10 & 6) == 0 ? i10 | ($composer.g($this$FlowRow) ? 4 : 2) : i10) & 0x13) != 18 || !$composer.A()) {
                    // An empty colour list emits nothing.
                    Iterator iterator = ((EditColorState) itemsState.getValue()).colors.iterator();
                    while (iterator.hasNext()) {
                        ColorOption option = (ColorOption) iterator.next();
                        h0.r b10In = ((C.Y_2) $this$FlowRow).a(a_2.m(h0.o_2.b, 0.0F, 6, 1), 1.0F, true);
                        h0.r modifier = c_2.k(a_2.d(b10In), 44);
                        J.d_2 indication = J.e_2.a;
                        long colors = ((l0_2) $composer.l(n0_2.a)).p;
                        $composer.V(-2046250334);
                        PagingItemState it = pagingSource;
                        boolean this_$iv = $composer.i(it) | $composer.i(option);
                        Object it$iv = $composer.K();
                        // The cached action is replaced only when a $composer.i check reports true
                        // for pagingSource or option, or when K() yields the V.n_2.a marker;
                        // otherwise the lambda returned by K() is reused.
                        if (this_$iv || it$iv == V.n_2.a) {
                            ActionLambda actionLambda = new ActionLambda(8, it, option);
                            it$iv = actionLambda;
                            $composer.f0(actionLambda);
                        }
                        C8.a_2 selectAction = (C8.a_2) it$iv;
                        $composer.q(false);
                        // selectAction goes in as the first argument, and DetailContentLambda(1,
                        // option, $this$FlowRow) supplies the entry's content.
                        C2_2.b(selectAction, modifier, false, indication, colors, 0L, 0.0F, 0.0F, null, null, d0.c_2.c(-1453047235, new DetailContentLambda(1, option, $this$FlowRow), $composer), $composer, 0, 996);
                    }
                } else {
                    $composer.P();
                }
                return o8.C_2.a;
            }
            default: {
                o0_2 padding = (o0_2) p0;
                V.r composer5 = (V.r) p1;
                int i11 = ((Number) p2).intValue();
                D8.l.f(padding, "padding");
                // Same flag test as kind 0, applied to the padding argument.
                if ((((i11 & 6) == 0 ? i11 | (composer5.g(padding) ? 4 : 2) : i11) & 0x13) != 18 || !composer5.A()) {
                    h0.r modifier2 = a_2.k(a_2.j(c1_2.O(h0.o_2.b, c1_2.K(composer5)), padding), 16);
                    C.B_2 boxLayoutA = C.z_2.a(C.l.c, h0.b_2.u, composer5, 0);
                    int iCurrentCompositeKeyHash$iv = composer5.P;
                    j0_2 applierMarker$iv = composer5.n();
                    h0.r modifierD = h0.a_2.d(composer5, modifier2);
                    G0.k_2.a_3.getClass();
                    G0.i_2 b12$iv = G0.j_2.b;
                    if (!(composer5.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(b12$iv);
                    } else {
                        composer5.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer5, boxLayoutA);
                    V.e_2.X(G0.j_2.f, composer5, applierMarker$iv);
                    G0.h_2 b$iv = G0.j_2.j;
                    if (composer5.O || !D8.l.a(composer5.K(), iCurrentCompositeKeyHash$iv)) {
                        m1.g_2.u(iCurrentCompositeKeyHash$iv, composer5, iCurrentCompositeKeyHash$iv, b$iv);
                    }
                    V.e_2.X(G0.j_2.d, composer5, modifierD);
                    T0_2 colorState = itemsState;
                    // name is read twice from the state, as string and as string2, and both go to
                    // textField.
                    String string = ((EditColorState) colorState.getValue()).name;
                    String stringResource = Ja.d_2.s0(2131755074, composer5);
                    // first selected colour option; there must be one
                    Iterator iterator2 = ((EditColorState) colorState.getValue()).colors.iterator();
                    ColorOption element;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            // An empty colour list, or one with no isSelected option, ends here
                            // rather than falling back to a default colour.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        element = (ColorOption) iterator2.next();
                        if (element.isSelected) {
                            break;
                        }
                    }
                    // When several options are selected only the first one's colour counts; a0
                    // converts it and textField receives it as iA0.
                    long iA0 = io.sentry.config.a_2.a0(element.color);
                    String string2 = ((EditColorState) colorState.getValue()).name;
                    composer5.V(-1647233290);
                    boolean this_$iv2 = composer5.i(pagingSource);
                    Object value$iv = composer5.K();
                    // Rebuilt only when the i check on pagingSource reports true or K() yields
                    // V.n_2.a, so a new pagingSource gets a dispatcher bound to it.
                    if (this_$iv2 || value$iv == V.n_2.a) {
                        // Names setName with descriptor (Ljava/lang/String;)V on PagingItemState;
                        // renaming that method or changing its signature must be mirrored in these
                        // strings.
                        value$iv = new ActionDispatcher(1, pagingSource, PagingItemState.class, "setName", "setName(Ljava/lang/String;)V", 0, 3);
                        composer5.f0(value$iv);
                    }
                    J8.g_2 action = (J8.g_2) value$iv;
                    composer5.q(false);
                    ComposeHelpersKt.textField(true, string, stringResource, string2, 1, (C8.k_2) action, null, 0, 7, iA0, null, null, composer5, 100687878, 0, 3264);
                    h0.r modifierO = a_2.o(h0.o_2.b, 0.0F, 32, 0.0F, 0.0F, 13);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so a letter
                    // such as i does not become a dotted capital under a Turkish locale.
                    String strUpperCase = Ja.d_2.s0(2131755066, composer5).toUpperCase(Locale.ROOT);
                    D8.l.e(strUpperCase, "toUpperCase(...)");
                    V.r composer6 = composer5;
                    P0.J_2 colorPrimary2 = P0.J_2.a(((m3) composer5.l(n3_2.a)).l_2, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null, 16777211);
                    V.r composer7 = composer6;
                    f3_2.b(strUpperCase, modifierO, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, colorPrimary2, composer7, 48, 3120, 55292);
                    FillElement fillElement = c_2.a;
                    // The row body is a new kind-0 FlowRowContent over the same state and
                    // pagingSource, so both branches stay in step with one EditColorState.
                    C.P_2.a(a_2.o(fillElement, 0.0F, 12, 0.0F, 0.0F, 13), C.l.g(12), C.l.e, 0, 0, null, d0.c_2.c(220037801, new FlowRowContent((V.Y_2) colorState, pagingSource, 0), composer7), composer7, 1573302);
                    composer6.q(true);
                } else {
                    composer5.P();
                }
                return o8.C_2.a;
            }
        }
    }
}

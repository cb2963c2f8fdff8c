/*
 * Four-argument item callback that draws one AgendaViewItem per call, taken from items at the
 * index argument and rendered with the captured content. Kind 0 calls AppUtils.ItemDetailRow
 * directly. Any other kind first builds a node with a modifier derived from the item scope and
 * then calls DetailRows.render inside it. Both branches first fold the scope and index into the
 * changed flags. Depending on those flags and composer.A(), they may take the else branch, which
 * only calls composer.P() and draws nothing.
 */
package app.module;

import C.s_2;

import E0.H_2;

import V.j0_2;

import app.agenda.AgendaViewItem;
import app.util3.AppUtils;

import details.DetailRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.HashCodes;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function2 content;

    public LazyItemContent(int kind, Function2 content, List items) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and changed.
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.r composer = (V.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Values 2 and 4 (mask 6) describe the scope, and values 16 and 32 (mask 48)
                // describe the index. Each pair is filled in only when the caller left it empty:
                // it gets 4 or 32 when the composer check returns true, and 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps values 1, 2, 16 and 128. Equality with 146 needs 2, 16 and 128
                // set and 1 clear, and only then can composer.A() send control to the else branch.
                // For example, changed 0 with both checks false becomes 18; 18 & 147 is 18, so the
                // row is drawn.
                if ((changed & 147) != 146 || !composer.A()) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    AgendaViewItem agendaViewItem = (AgendaViewItem) this.items.get(index);
                    composer.V(1001301463);
                    AppUtils.ItemDetailRow(agendaViewItem, null, this.content, composer, 0);
                    composer.q(false);
                    return Unit.INSTANCE;
                } else {
                    composer.P();
                    return Unit.INSTANCE;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.r composer = (V.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    AgendaViewItem agendaViewItem = (AgendaViewItem) this.items.get(index);
                    composer.V(1506583447);
                    h0.r itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.layout.a_2.m(h0.o_2.b, 20, 0.0f, 2));
                    H_2 columnMeasurePolicy = s_2.e(h0.b_2.i, false);
                    int compoundKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    h0.r materialize = h0.a_2.d(composer, itemModifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 composeSetter = G0.j_2.b;
                    if (!(composer.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeSetter);
                    } else {
                        composer.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer, columnMeasurePolicy);
                    V.e_2.X(G0.j_2.f, composer, compositionContext);
                    G0.h_2 setCompoundKeyHash = G0.j_2.j;
                    // The compound key hash read from composer.P is written again only when
                    // composer.O is set or when composer.K() holds a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        HashCodes.updateCompositionKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    V.e_2.X(G0.j_2.d, composer, materialize);
                    DetailRows.render(agendaViewItem, null, this.content, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    return Unit.INSTANCE;
                } else {
                    composer.P();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}

/*
 * Supplies two composable bodies behind one four-argument function, chosen by kind. Kind 0 draws
 * one lazy-list row looked up by index from source and wires extra in as its callback. Every other
 * kind draws a bottom-sheet destination from a navigation entry using source and extra. Arguments
 * arrive untyped and are cast per branch.
 */
package app.actions;

import C8.Function1;
import C8.Function4;
import app.home.compose.ScreenContent2;
import app.itemlist.ShareState;
import o8.Unit;
import D8.Intrinsics;

public final class ComposableBlock implements Function4 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public ComposableBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.r composer = (V.r) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Change flags for the first two parameters are filled in when the caller left
                // them unset: 4 or 2 for the list scope, 32 or 16 for the index. Example: both
                // unchanged plus caller bit 128 gives 2+16+128=146, which the 147 mask then
                // matches.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip the item only when no input changed and the composer allows skipping.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // An index with no item renders nothing but still returns normally.
                    ItemModel itemModel = (ItemModel) ((f2.d_2) this.source).b(intValue);
                    if (itemModel != null) {
                        ShareState.bind(itemModel.title, (Function1) this.extra, androidx.compose.foundation.lazy.a_2.a(lazyItemScope), composer, 0);
                        return unit;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                C.C_2 bottomSheetScope = (C.C_2) obj;
                b2.j_2 navEntry = (b2.j_2) obj2;
                V.r composer2 = (V.r) obj3;
                Number number = (Number) obj4;
                number.intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                android.support.v4.media.session.a_2.b(48, composer2, d0.c_2.c(-1882022818, new ScreenContent2(navEntry, (H0.a0_2) this.source, (b2.C_2) this.extra, 0), composer2), null);
                return Unit.INSTANCE;
        }
    }
}

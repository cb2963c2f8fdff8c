/*
 * When invoked, it sets the holder given at construction to null and returns Unit. Both
 * constructors keep only that holder, so either form behaves the same.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * The cancel action of the avatar photo crop sheet (BottomSheetContent): the picked photo is
 * dropped, so the sheet shows no crop view.
 */
public final class SearchCallbacks implements J8.g_2, C8.a_2 {
    public final V.Y_2 bitmapHolder;

    public SearchCallbacks(ia.c_2 scope, S.L1_2 sheetState, V.Y_2 bitmapHolder) {
        this.bitmapHolder = bitmapHolder;
    }

    /** The profile photo sheet's form (BottomSheetContent mode 2): the same action. */
    public SearchCallbacks(P.Y_2 sheetState, V.Y_2 bitmapHolder, ia.c_2 scope) {
        this.bitmapHolder = bitmapHolder;
    }

    @Override
    public Object invoke() {
        bitmapHolder.setValue(null);
        return Unit.INSTANCE;
    }
}

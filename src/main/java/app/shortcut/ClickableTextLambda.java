/*
 * Supplies four composable bodies chosen by mode. Modes 0, 1 and 2 wrap a TitleTextLambda of mode
 * 0, 2 and 3 respectively in a MapComposables.selectableCard whose click runs onClick; any other
 * mode draws onClick as plain text. The tint long is either forwarded to the TitleTextLambda or
 * passed straight to the text call.
 */
package app.shortcut;

import app.maps.ui.MapComposables;

import base.Unit;

import fonts.TextDecoration;

import function.Function0;
import function.Function2;

import app.graphics.Color2;

import app.ref.ComposableLambdaKt;

import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import runtime.Composer;

import text.TextStyle2;

public final class ClickableTextLambda implements Function2 {
    public final int mode;
    /**
     * A Function0 click handler in modes 0 to 2, but a String to display in the default mode.
     */
    public final Object onClick;
    public final long tint;

    public ClickableTextLambda(Object obj, int i, long j) {
        this.mode = i;
        this.onClick = obj;
        this.tint = j;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // With the low two flag bits equal to 2 and composer.A() true, only composer.P()
                // runs; the same test guards every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The three card modes pass the same arguments, including the
                    // Color2.TRANSPARENT background, and differ only in which TitleTextLambda mode
                    // they nest.
                    MapComposables.selectableCard((Function0) this.onClick, null, Color2.TRANSPARENT, false, null, ComposableLambdaKt.c(-2138976391, new TitleTextLambda(0, this.tint), composer), composer, 196992, 26);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    MapComposables.selectableCard((Function0) this.onClick, null, Color2.TRANSPARENT, false, null, ComposableLambdaKt.c(-387485122, new TitleTextLambda(2, this.tint), composer2), composer2, 196992, 26);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    MapComposables.selectableCard((Function0) this.onClick, null, Color2.TRANSPARENT, false, null, ComposableLambdaKt.c(-1877232760, new TitleTextLambda(3, this.tint), composer3), composer3, 196992, 26);
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Takes the j style from LocalTypography and copies it with TextDecoration.l;
                    // the long passed to TextCompat.text comes from tint, not from the style.
                    TextStyle2 textStyle2A = TextStyle2.copy(((Typography) composer4.l(LocalTypography.LOCAL)).j, 0L, 0L, TextDecoration.l, null, 0L, 0, 0L, null, null, 16777211);
                    String str = (String) this.onClick;
                    long j = this.tint;
                    TextCompat.text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2A, composer4, 0, 0, 65530);
                }
                return Unit.a;
        }
    }
}

/*
 * Draws the content of a card or title in one of four modes, chosen by mode and run through q with
 * a Composer and flags. Modes 0 and 2 run identical code, drawing one icon and a string resource
 * through CardKt.b. Mode 1 draws a string resource as text styled from LocalTypography. Any other
 * mode draws a different icon with the same string and a value of 14. textColor is passed
 * unchanged to the drawing call in every mode.
 */
package app.shortcut;

import base.Unit;

import common.StringResources;

import fonts.TextDecoration;

import function.Function2;

import app.shortcut2.CardKt;

import imaging.SearchFieldComponents;

import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import runtime.Composer;

import text.TextStyle2;

public final class TitleTextLambda implements Function2 {
    public final int mode;
    public final long textColor;

    public TitleTextLambda(int i, long j) {
        this.mode = i;
        this.textColor = j;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Low flag bits equal to 2, with composer.A() true, run only composer.P(); every
                // mode uses this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String str = StringResources.stringResource(2131755056, composer);
                    // ClickableTextLambda mode 0 nests this mode inside its card.
                    CardKt.b(SearchFieldComponents.painterResource(2131165346, 0, composer), str, null, 0.0f, 0.0f, this.textColor, composer, 0, 28);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    String str2 = StringResources.stringResource(2131755294, composer2);
                    // The j style is copied with TextDecoration.l, matching the text mode of
                    // ClickableTextLambda.
                    TextStyle2 textStyle2A = TextStyle2.copy(((Typography) composer2.l(LocalTypography.LOCAL)).j, 0L, 0L, TextDecoration.l, null, 0L, 0, 0L, null, null, 16777211);
                    long j = this.textColor;
                    TextCompat.text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2A, composer2, 0, 0, 65530);
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    String str3 = StringResources.stringResource(2131755056, composer3);
                    // Same code as mode 0; ClickableTextLambda mode 1 is the caller that nests
                    // this mode.
                    CardKt.b(SearchFieldComponents.painterResource(2131165346, 0, composer3), str3, null, 0.0f, 0.0f, this.textColor, composer3, 0, 28);
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    String str4 = StringResources.stringResource(2131755056, composer4);
                    // Unlike modes 0 and 2, this mode passes 14 as the fourth argument, a
                    // different drawable id, and a different final pair of int arguments.
                    CardKt.b(SearchFieldComponents.painterResource(2131165494, 0, composer4), str4, null, 14, 0.0f, this.textColor, composer4, 3072, 20);
                }
                return Unit.a;
        }
    }
}

/*
 * Two shared composable icon slots chosen by kind. Kind 0 draws a fixed drawable resource as an
 * Icon tinted with the current content colour, and kind 1 draws nothing. Both check the changed
 * flags and the composer's skipping state before doing any work.
 */
package app.shortcut;

import functions.Function2;

import resources.SearchFieldComponents;

import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;

import runtime.Composer;

import modifiers.Modifier;

import core.Unit;

public final class SearchIconContent implements Function2 {
    public static final SearchIconContent leadingIconContent;
    public static final SearchIconContent trailingIconContent;
    public final int kind;

    static {
        leadingIconContent = new SearchIconContent(0);
        trailingIconContent = new SearchIconContent(1);
    }

    public SearchIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when (flags & 3) == 2 and the composer allows skipping. For example,
                // flags 2 skip and flags 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is taken from ContentColor.color, not backgroundColor.
                    long j = ((ContentColor) composer.consume(LocalContentColor.a)).color;
                    // The icon has a null content description, and its modifier is built with the
                    // value 16.
                    IconKt.Icon(SearchFieldComponents.painterResource(2131165648, 0, composer), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), j, composer, 432, 0);
                }
                unit = (Unit) Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                unit = (Unit) Unit.INSTANCE;
                return unit;
        }
    }
}

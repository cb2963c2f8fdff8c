/*
 * Draws a painter for a stored drawable resource id, tinted with the stored color, through
 * IconGraphic.draw. When the flags' low two bits equal 2 and the composer is skipping, invoke
 * calls skipToGroupEnd. Otherwise it resolves the painter with PainterResources.painter and draws
 * it with a padding modifier from PaddingKt.c that carries 4 as its third value.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.PaddingKt;

import core.Unit;

import functions.Function2;

import icons.IconGraphic;

import painters.PainterResources;

import runtime.Composer;

public final class SpacerContent implements Function2 {
    public final int iconRes;
    public final long tint;

    public SpacerContent(int iconRes, long tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconGraphic.draw(PainterResources.painter(this.iconRes, 0, composer), null, null, 0.0f, 0.0f,
                    PaddingKt.c(0, 0.0f, 4, 0.0f, 10), this.tint, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}

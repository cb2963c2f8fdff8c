/*
 * Draws one padded line of text from a string resource, in either a caller-chosen accent color or
 * the content color's onSurfaceVariant. When the flags' low two bits equal 2 and the composer is
 * skipping, invoke calls skipToGroupEnd. Otherwise it resolves the string, picks the color and
 * derives an emphasised bodyLarge style, then passes all three to TextCompat.text with padding
 * values 16 and 10.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.PaddingKt;

import core.Unit;

import font.FontWeights;

import functions.Function2;

import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import res.ResourceStrings;

import runtime.Composer;

import text.TextStyle;

import ui.ModifierCompanion;

public final class ErrorTextContent implements Function2 {
    public final long accentColor;
    public final boolean useAccent;

    public ErrorTextContent(long accentColor, boolean useAccent) {
        this.useAccent = useAccent;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = ResourceStrings.stringResource(2131755538, composer);
            // The color choice sits inside its own replace group. Reading LocalContentColor
            // happens in only one branch, and the group keeps the composition structure identical
            // for both branches.
            composer.startReplaceGroup(-331249405);
            long color = this.useAccent ? this.accentColor
                    : ((ContentColor) composer.consume(LocalContentColor.local)).onSurfaceVariant;
            composer.end(false);
            // Starts from the theme's bodyLarge and changes only the font weight to
            // FontWeights.emphasis. Every other style property is inherited from bodyLarge.
            TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodyLarge, 0L, 0L,
                    FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextCompat.text(text, PaddingKt.l(ModifierCompanion.instance, 16, 10), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Five shared instances each render one small piece of the screen, chosen by index. Indexes 0 and
 * 2 draw a text in the header style with headingWeight. Indexes 1 and 3 draw an icon whose second
 * argument is a loaded string. Any other index draws a caption in the palette's accent color.
 * Every branch is skipped when the flags' low two bits equal 2 and the composer is skipping, and
 * every branch loads its strings and images from resource ids through the composer.
 * PhotoOptionsLambdas and ProfileScreenLambdas wrap these instances.
 */
package app.profile.photo;

import base.Unit;

import common.TintedIcon;

import font.FontWeights;

import functions.Function2;

import material.ContentColor;
import material.LocalPalette;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import painter.SearchFieldComponents;

import runtime.UiComposer;

import strings.StringResources;

import text.TextStyle2;

import ui.EmptyModifier;
import ui.Modifier;

// Composable slot bodies for the profile photo screen, selected by index.
public final class ProfileTextSlots implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases, and 4 or any other value
     * falls to the caption branch.
     */
    public final int index;
    public static final ProfileTextSlots photoTitleSlot = new ProfileTextSlots(0);
    public static final ProfileTextSlots photoIconSlot = new ProfileTextSlots(1);
    public static final ProfileTextSlots photoHintSlot = new ProfileTextSlots(2);
    public static final ProfileTextSlots photoOptionSlot = new ProfileTextSlots(3);
    public static final ProfileTextSlots photoFallbackSlot = new ProfileTextSlots(4);

    public ProfileTextSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags of 2 with a skipping composer lead to skipToGroupEnd. Flags whose
                // low two bits are 0, 1 or 3 draw the title.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    String text = StringResources.string(2131755523, composer);
                    Typography typography = (Typography) composer.consume(LocalTypography.local);
                    // The header style is copied with headingWeight as the font weight.
                    TextStyle2 textStyle = TextStyle2.copy(typography.headerStyle, 0L, 0L, FontWeights.headingWeight, null, 0L, 0, 0L, null, null, 16777211);
                    // Drawn with no modifier, in the palette's textColor.
                    TextCompat.text(text, null, ((ContentColor) composer.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same skip rule as case 0.
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    String text2 = StringResources.string(2131755098, composer2);
                    // The loaded string is passed as the icon's second argument, and the icon is
                    // tinted with textColor.
                    TintedIcon.draw(SearchFieldComponents.painter(2131165391, 0, composer2), text2, null, 18, 0.0f, ((ContentColor) composer2.consume(LocalPalette.local)).textColor, composer2, 3072, 20);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.isSkipping()) {
                    // Same layout as case 0, drawn from a different string resource.
                    String text3 = StringResources.string(2131755528, composer3);
                    Typography typography2 = (Typography) composer3.consume(LocalTypography.local);
                    TextStyle2 textStyle2 = TextStyle2.copy(typography2.headerStyle, 0L, 0L, FontWeights.headingWeight, null, 0L, 0, 0L, null, null, 16777211);
                    TextCompat.text(text3, null, ((ContentColor) composer3.consume(LocalPalette.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.isSkipping()) {
                    String text4 = StringResources.string(2131755056, composer4);
                    // Like case 1, but passes 0.0f where case 1 passes 18, and uses different
                    // trailing arguments.
                    TintedIcon.draw(SearchFieldComponents.painter(2131165346, 0, composer4), text4, null, 0.0f, 0.0f, ((ContentColor) composer4.consume(LocalPalette.local)).textColor, composer4, 0, 28);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.isSkipping()) {
                    // Only the caption branch builds a modifier, from the empty modifier with 12.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 12, 0.0f, 2);
                    // Uses captionStyle with emphasisWeight and the palette's accentColor rather
                    // than textColor.
                    TextCompat.text(StringResources.string(2131755522, composer5), modifier, ((ContentColor) composer5.consume(LocalPalette.local)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((Typography) composer5.consume(LocalTypography.local)).captionStyle, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer5, 48, 0, 65528);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it was skipped or not.
        return Unit.INSTANCE;
    }
}

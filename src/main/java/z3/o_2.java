/*
 * Emits a row body in a fixed order: the accessory slot, then the subtitle, the highlighted
 * subtitle and the width string as plain text, and last the start content. Each part is optional
 * and a null one is left out, so a row with all four null emits nothing.
 */
package z3;

/**
 * A list row's body (MapComposables.renderListItem): its leading content, its text and second line, the
 * text at its end, and its start content.
 */
public final class o_2 implements C8.n_2 {
    private final boolean isHighlighted;
    private final C8.n_2 accessory;
    private final float textStyle;
    private final String width;
    private final o.w_2 startContent;
    private final float highlightedTextStyle;
    private final String subtitle;
    private final String highlightedSubtitle;
    private final long subtitleColor;

    public o_2(boolean isHighlighted, C8.n_2 accessory, float textStyle, String width, o.w_2 startContent,
            float highlightedTextStyle, String subtitle, String highlightedSubtitle, long subtitleColor) {
        this.isHighlighted = isHighlighted;
        this.accessory = accessory;
        this.textStyle = textStyle;
        this.width = width;
        this.startContent = startContent;
        this.highlightedTextStyle = highlightedTextStyle;
        this.subtitle = subtitle;
        this.highlightedSubtitle = highlightedSubtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public Object q(Object composer, Object changed) {
        if (accessory != null) {
            // The accessory runs with this slot's composer, so its output lands before the texts
            // that follow.
            standin.compose.Slots.run(accessory, composer);
        }
        if (subtitle != null) standin.compose.Screen.text(subtitle);
        if (highlightedSubtitle != null) standin.compose.Screen.text(highlightedSubtitle);
        if (width != null) standin.compose.Screen.text(width);
        if (startContent != null) {
            // The start content is drawn with a flags value of 0, not with this slot's changed
            // argument.
            app.maps.ui.MapComposables.renderStateContent(startContent, (V.r) composer, 0);
        }
        return o8.C_2.a;
    }
}

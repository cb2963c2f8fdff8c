/*
 * Holds the arguments of one renderIconItem call and replays them through q with the composer
 * given. The icon is an int id and the row brings its own icon colour. Here density comes before
 * highlightedTextStyle, the reverse of the list-item order. As in the other replay slots, the
 * first flag word gets bit 1, while changed1 and defaults are passed as recorded.
 */
package z3;

/** Recomposes MapComposables.renderIconItem with the arguments it ran with. */
public final class k_2 implements C8.n_2 {
    private final int icon;
    private final h0.r modifier;
    private final boolean isEnabled;
    private final long iconColor;
    private final String text;
    private final String subtitle;
    private final long subtitleColor;
    private final String width;
    private final o.w_2 startContent;
    private final boolean isHighlighted;
    private final app.auth.flow.a0_2 density;
    private final float highlightedTextStyle;
    private final C8.a_2 onClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public k_2(int icon, h0.r modifier, boolean isEnabled, long iconColor, String text, String subtitle, long subtitleColor,
            String width, o.w_2 startContent, boolean isHighlighted, app.auth.flow.a0_2 density, float highlightedTextStyle,
            C8.a_2 onClick, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.iconColor = iconColor;
        this.text = text;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.width = width;
        this.startContent = startContent;
        this.isHighlighted = isHighlighted;
        this.density = density;
        this.highlightedTextStyle = highlightedTextStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // text, subtitle and width are all Strings and iconColor and subtitleColor both longs, so
        // exchanging two of them would compile and go unnoticed.
        app.maps.ui.MapComposables.renderIconItem(icon, modifier, isEnabled, iconColor, text, subtitle, subtitleColor, width,
                startContent, isHighlighted, density, highlightedTextStyle, onClick, (V.r) composer,
                V.e_2.c0(changed | 1), V.e_2.c0(changed1), defaults);
        return o8.C_2.a;
    }
}

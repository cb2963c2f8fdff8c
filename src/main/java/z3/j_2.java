/*
 * Stores the full argument list of one renderListItem call and repeats the call on q with whatever
 * composer is passed in. Unlike the accessory variant, the accessory here is itself a slot rather
 * than a value, and the two text styles are floats. Flag handling is the same as in the other
 * replay slots: bit 1 is ORed into the first flag word only, the second passes through V.e_2.c0 as
 * recorded, and defaults goes in raw.
 */
package z3;

/** Recomposes MapComposables.renderListItem with the arguments it ran with. */
public final class j_2 implements C8.n_2 {
    private final h0.r modifier;
    private final boolean isEnabled;
    private final C8.n_2 accessory;
    private final String subtitle;
    private final String highlightedSubtitle;
    private final long subtitleColor;
    private final String width;
    private final o.w_2 startContent;
    private final boolean isHighlighted;
    private final float textStyle;
    private final float highlightedTextStyle;
    private final app.auth.flow.a0_2 density;
    private final long backgroundColor;
    private final C8.a_2 onClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j_2(h0.r modifier, boolean isEnabled, C8.n_2 accessory, String subtitle, String highlightedSubtitle,
            long subtitleColor, String width, o.w_2 startContent, boolean isHighlighted, float textStyle,
            float highlightedTextStyle, app.auth.flow.a0_2 density, long backgroundColor, C8.a_2 onClick, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.accessory = accessory;
        this.subtitle = subtitle;
        this.highlightedSubtitle = highlightedSubtitle;
        this.subtitleColor = subtitleColor;
        this.width = width;
        this.startContent = startContent;
        this.isHighlighted = isHighlighted;
        this.textStyle = textStyle;
        this.highlightedTextStyle = highlightedTextStyle;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // Several neighbouring parameters share a type (three Strings, two floats, two longs), so
        // a swap would still compile; the order must match renderListItem exactly.
        app.maps.ui.MapComposables.renderListItem(modifier, isEnabled, accessory, subtitle, highlightedSubtitle, subtitleColor,
                width, startContent, isHighlighted, textStyle, highlightedTextStyle, density, backgroundColor, onClick,
                (V.r) composer, V.e_2.c0(changed | 1), V.e_2.c0(changed1), defaults);
        return o8.C_2.a;
    }
}

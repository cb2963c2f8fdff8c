/*
 * Captures every argument of one renderAccessory call so the same call can be replayed later with
 * a new composer. The constructor only stores values, and q passes them back in the call's
 * parameter order. Only the first flag word gets its lowest bit set; changed1 goes through
 * V.e_2.c0 as recorded and defaults goes in untouched. A parameter added to renderAccessory needs
 * a field here, a constructor argument and a place in the call, all at the same position. The
 * changedNow given to q is not read.
 */
package z3;

/** Recomposes MapComposables.renderAccessory with the arguments it ran with. */
public final class i_2 implements C8.n_2 {
    private final n0.j_2 accessory;
    private final h0.r modifier;
    private final boolean isEnabled;
    private final String subtitle;
    private final String highlightedSubtitle;
    private final long subtitleColor;
    private final String width;
    private final o.w_2 startContent;
    private final boolean isHighlighted;
    private final c1.e_2 textStyle;
    private final long backgroundColor;
    private final C8.a_2 onClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public i_2(n0.j_2 accessory, h0.r modifier, boolean isEnabled, String subtitle, String highlightedSubtitle,
            long subtitleColor, String width, o.w_2 startContent, boolean isHighlighted, c1.e_2 textStyle,
            long backgroundColor, C8.a_2 onClick, int changed, int changed1, int defaults) {
        this.accessory = accessory;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.highlightedSubtitle = highlightedSubtitle;
        this.subtitleColor = subtitleColor;
        this.width = width;
        this.startContent = startContent;
        this.isHighlighted = isHighlighted;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // subtitle, highlightedSubtitle and width are all Strings and subtitleColor and
        // backgroundColor both longs, so the compiler would not catch two of them exchanged.
        app.maps.ui.MapComposables.renderAccessory(accessory, modifier, isEnabled, subtitle, highlightedSubtitle, subtitleColor,
                width, startContent, isHighlighted, textStyle, backgroundColor, onClick, (V.r) composer,
                V.e_2.c0(changed | 1), V.e_2.c0(changed1), defaults);
        return o8.C_2.a;
    }
}

/*
 * Replays one renderClickableItem call: the click action, modifier, colour, enabled flag, shape,
 * content and both flag words are captured at construction and passed again on the composer q
 * receives.
 */
package K3;

/** Recomposes MapComposables.renderClickableItem with the arguments it ran with. */
public final class f_2 implements C8.n_2 {
    private final C8.a_2 onClick;
    private final h0.r modifier;
    private final long color;
    private final boolean enabled;
    private final app.graphics.O_2 shape;
    private final C8.n_2 content;
    private final int changed;
    private final int defaults;

    public f_2(C8.a_2 onClick, h0.r modifier, long color, boolean enabled, app.graphics.O_2 shape, C8.n_2 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // Only changed gets bit 0 set; defaults goes through as captured, e.g. changed 6 becomes 7
        // while defaults stays as built.
        app.maps.ui.MapComposables.renderClickableItem(onClick, modifier, color, enabled, shape, content, (V.r) composer,
                V.e_2.c0(changed | 1), defaults);
        return o8.C_2.a;
    }
}

/*
 * Replays one renderStateContent call: the content and flags captured at construction are passed
 * again on whatever composer q receives.
 */
package A3;

/** Recomposes a row's start content (kind 3: MapComposables.renderStateContent). */
public final class a_2 implements C8.n_2 {
    private final o.w_2 content;
    private final int changed;
    private final int kind;

    public a_2(o.w_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // A composer that is not a V.r makes this cast throw ClassCastException.
        app.maps.ui.MapComposables.renderStateContent(content, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}

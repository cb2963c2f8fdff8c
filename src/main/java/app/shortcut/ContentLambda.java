/*
 * Captures fifteen values and replays one fixed call to F2.f_2.n with them, adding the composer
 * handed to q. changed gets its lowest bit set before V.e_2.c0, while extraChanged passes through
 * V.e_2.c0 without that bit. The second argument of q is unboxed and otherwise unused.
 */
package app.shortcut;

import o8.C_2;

public final class ContentLambda implements C8.n_2 {

    public final String title;

    public final w4.k_2 provider;

    public final C8.a_2 action;

    public final h0.r modifier;

    public final o0.t_2 color;

    public final String label;

    public final String subtitle;

    public final boolean enabled;

    public final String hint;

    public final SearchLayout layout;

    public final C8.o_2 detailContent;

    public final SearchViewModel viewModel;

    public final int changed;

    public final int extraChanged;

    /**
     * Forwarded as the final argument exactly as stored.
     */
    public final int defaults;

    public ContentLambda(String title, w4.k_2 provider, C8.a_2 action, h0.r modifier, o0.t_2 color, String label, String subtitle, boolean enabled, String hint, SearchLayout layout, C8.o_2 detailContent, SearchViewModel viewModel, int changed, int extraChanged, int defaults) {
        this.title = title;
        this.provider = provider;
        this.action = action;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.layout = layout;
        this.detailContent = detailContent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedInt) {
        V.r composer2 = (V.r) composer;
        ((Number) changedInt).intValue();
        // Example: with both stored values 0, flags becomes V.e_2.c0(1) while extraFlags becomes
        // V.e_2.c0(0).
        int flags = V.e_2.c0(this.changed | 1);
        int extraFlags = V.e_2.c0(this.extraChanged);
        F2.f_2.n(this.title, this.provider, this.action, this.modifier, this.color, this.label, this.subtitle, this.enabled, this.hint, this.layout, this.detailContent, this.viewModel, composer2, flags, extraFlags, this.defaults);
        return C_2.a;
    }
}

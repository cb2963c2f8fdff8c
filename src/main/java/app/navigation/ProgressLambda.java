/*
 * Two-argument lambda that captures a navigator, a modifier, timeWidth, progress, three colours,
 * content and a change mask, then replays them into n9.a_2.b when invoked with a Composer.
 */
package app.navigation;

import C8.Function2;

import D8.Lambda;

import V.Composer;

import o8.Unit;

public final class ProgressLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final float $progress;
    public final h0.r $this_DeterminateProgressIndicator;
    public final app.graphics.O_2 $timeWidth;
    public final long $trackColor;
    public final long $waveColor;
    public final long $color;
    public final int $$changed;
    public final Navigator this$0;

    public ProgressLambda(Navigator navigator, h0.r modifier, app.graphics.O_2 timeWidth, float progress, long trackColor, long waveColor, long color, d0.b_2 content, int changed) {
        super(2);
        this.this$0 = navigator;
        this.$this_DeterminateProgressIndicator = modifier;
        this.$timeWidth = timeWidth;
        this.$progress = progress;
        this.$trackColor = trackColor;
        this.$waveColor = waveColor;
        this.$color = color;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // C8.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of $$changed is set before V.e_2.c0 sees it; e.g. 6 becomes 7.
        int iComposeVersion = V.e_2.c0(this.$$changed | 1);
        long j = this.$waveColor;
        // The cast cannot fail, because the constructor only accepts a d0.b_2 for content.
        d0.b_2 function2 = (d0.b_2) this.$content;
        // Arguments keep the constructor's order: trackColor, then waveColor, then color; the
        // second invoke argument is unused.
        n9.a_2.b(this.this$0, this.$this_DeterminateProgressIndicator, this.$timeWidth, this.$progress, this.$trackColor, j, this.$color, function2, composer, iComposeVersion);
        return Unit.a;
    }
}

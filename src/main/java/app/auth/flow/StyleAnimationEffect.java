/*
 * Runs as a suspend block that sets both the start and the end style state to the captured target,
 * so the tab label takes on the target style at once. The constructor keeps only the target and
 * the two states.
 */
package app.auth.flow;

import kotlin.Unit;

/**
 * The effect that animates a tab label's text style towards its target (the selected or the plain
 * style): the animation starts from the style shown and ends at the target. The stand-in's
 * animations jump to their end, so the start and end styles both become the target at once (the
 * shown style, fraction and spec are not needed for that).
 */
public final class StyleAnimationEffect implements functions.Function2 {
    public final Object targetStyle;
    public final runtime.MutableState2 startStyle;
    public final runtime.MutableState2 endStyle;

    public StyleAnimationEffect(runtime.MutableState shownStyle, Object targetStyle, Object fraction, Object spec, Object unused, runtime.MutableState2 startStyle, runtime.MutableState2 endStyle, Object completion) {
        this.targetStyle = targetStyle;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. The same target object goes into both states, so after
        // one run startStyle and endStyle hold the identical value.
        startStyle.setValue(targetStyle);
        endStyle.setValue(targetStyle);
        return Unit.INSTANCE;
    }
}

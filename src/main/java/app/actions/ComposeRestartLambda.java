/*
 * Re-invokes one of two composables with the arguments captured at construction, serving as a
 * restart callback that receives a Composer and a change value. invoke ignores the change value it
 * is passed. Instead it sets bit 0 on the stored changed bits, runs them through
 * updateChangedFlags, and forwards the result together with the stored defaults mask.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import calendarview.CalendarViews;

import eventscreens.EventScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for composables that also take a defaults mask. */
public final class ComposeRestartLambda implements Function2 {
    /**
     * 0 calls CalendarViews.DayCell. Any other value, which its constructor sets to 1, calls
     * EventScreens.IconTextButton.
     */
    public final int variant;
    public final Comparable first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object fourth;
    /**
     * This is a Function1 for DayCell and a Function0 for IconTextButton, so its cast in invoke
     * depends on variant.
     */
    public final Function callback;
    public final int changed;
    public final int defaults;

    public ComposeRestartLambda(String first, o0.t_2 second, o0.t_2 third, Modifier modifier, Integer fourth, Function0 callback, int changed, int defaults) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * DayCell later receives first, third, modifier, second, fourth and callback in that order,
     * which differs from this parameter order.
     */
    public ComposeRestartLambda(app.maps.ui.A_2 first, DayCellStyle third, Modifier modifier, app.maps.ui.A_2 second, DayCellColors fourth, Function1 callback, int changed, int defaults) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.second = second;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Setting the lowest bit before updateChangedFlags turns, for example, a
                    // stored 4 into 5.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CalendarViews.DayCell((app.maps.ui.A_2) first, (DayCellStyle) this.third, modifier, (app.maps.ui.A_2) second, (DayCellColors) fourth, (Function1) callback, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    EventScreens.IconTextButton((String) first, (o0.t_2) second, (o0.t_2) this.third, modifier, (Integer) fourth, (Function0) callback, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

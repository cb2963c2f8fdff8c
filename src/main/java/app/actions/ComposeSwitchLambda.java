/*
 * Re-invokes one of eleven composables with five captured arguments and the stored change bits,
 * serving as a restart callback that receives a Composer. Every branch computes
 * updateChangedFlags(changed | 1), ignores the change value passed to invoke, and forwards the
 * captures in the parameter order its composable expects, which often differs from field order.
 * Three constructors fix the variant for CalendarsScreen, ItemList and MainScreen. The two general
 * constructors take the variant last and differ only in whether the fifth capture is typed
 * Modifier.
 */
package app.actions;

import C.p0_2;

import D.D_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import calendarscreens.CalendarEditState;
import calendarscreens.CalendarsScreenState;
import calendarview.CalendarViews;
import common.CommonUi;
import details.DetailsHandlers;
import details.DetailsNavigation;
import details.DetailsState;
import detailscreens.DetailsScreens;
import eventscreens.EventScreens;
import forms.CalendarForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import links.LinkPreview;
import main.MainScreenState;
import main.MainViewModel;
import messages.MessageHost;
import recurrence.RecurrenceEnd;
import rows.RowStyle;
import screens.MainScreens;
import app.shortcut.SearchViewModel;
import suggestions.SuggestionSource;
import toolbar.ToolbarConfig;

/**
 * Restart lambda for composables: {@code variant} picks the composable that is invoked again
 * with the captured arguments and updated change flags.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Values 0 to 9 pick a named composable, and any other value runs
     * RecurrenceEnd.LabeledValueRow.
     */
    public final int variant;
    /**
     * The types of the five captures depend on variant. Each field takes the constructor parameter
     * of the same name, even though fourth is declared before third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * These are the change bits from the original call; invoke sets bit 0 on them each time before
     * updating them.
     */
    public final int changed;

    /**
     * Fixes variant 3, where CalendarsScreen gets first, second, fourth as the scroll state,
     * third, and fifth as the lifecycle owner.
     */
    public ComposeSwitchLambda(CalendarsScreenState first, Function2 second, p0_2 fourth, Function1 third, androidx.lifecycle.u_2 fifth, int changed) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes variant 1, where ItemList gets second, third, fifth as the modifier, first as the list
     * state, and fourth as the content.
     */
    public ComposeSwitchLambda(X9.b_2 second, Function1 third, Modifier fifth, D_2 first, Function2 fourth, int changed) {
        variant = 1;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 8, where MainScreen gets first, fifth as the modifier, second, third and
     * fourth.
     */
    public ComposeSwitchLambda(b2.C_2 first, Modifier fifth, MainViewModel second, MainScreenState third, MessageHost fourth, int changed) {
        variant = 8;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Suits variants whose fifth capture is a Modifier; the parameter order places fifth before
     * fourth.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Modifier fifth, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * In this fully untyped form, a mismatched variant shows up only as a ClassCastException once
     * invoke runs.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // For example, stored change bits of 6 become 7 before updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) this.fifth;
                    Function1 itemContent = (Function1) this.fourth;
                    // AgendaList takes the fifth capture as its modifier ahead of the fourth as
                    // its item content.
                    CalendarViews.AgendaList((D_2) this.first, (f2.d_2) second, (Function1) this.third, modifier, itemContent, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    D_2 listState = (D_2) this.first;
                    Function2 content = (Function2) this.fourth;
                    // The list state captured as first is passed fourth, after the modifier.
                    CommonUi.ItemList((X9.b_2) second, (Function1) this.third, (Modifier) this.fifth, listState, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DetailsNavigation navigation = (DetailsNavigation) this.fourth;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fifth;
                    // DetailsScreen takes the captures in field order, with fourth as the
                    // navigation and fifth as the lifecycle owner.
                    DetailsScreens.DetailsScreen((DetailsState) this.first, (ToolbarConfig) second, (DetailsHandlers) this.third, navigation, lifecycleOwner, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fifth;
                    p0_2 scrollState = (p0_2) this.fourth;
                    MainScreens.CalendarsScreen((CalendarsScreenState) this.first, (Function2) second, scrollState, (Function1) this.third, lifecycleOwner, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) this.fifth;
                    MessageHost messageHost = (MessageHost) this.fourth;
                    // CalendarEditor takes fifth as its modifier ahead of fourth as its message
                    // host.
                    CalendarForms.CalendarEditor((CalendarEditState) this.first, (S.p2_2) second, (Function1) this.third, modifier, messageHost, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String detail = (String) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    // Passes three strings, then the fourth string as detail and fifth as
                    // modifier, to a_2.c.
                    android.support.v4.media.session.a_2.c((String) this.first, (String) second, (String) this.third, detail, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) this.fifth;
                    SearchViewModel viewModel = (SearchViewModel) this.fourth;
                    // SuggestionField takes the modifier from fifth ahead of the view model from
                    // fourth.
                    CommonUi.SuggestionField((String) this.first, (SuggestionSource) second, (o0.t_2) this.third, modifier, viewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) this.fifth;
                    String label = (String) this.fourth;
                    // LinkPreviewCard takes two Function0 callbacks from second and third, then
                    // the modifier from fifth and the label from fourth.
                    EventScreens.LinkPreviewCard((LinkPreview) this.first, (Function0) second, (Function0) this.third, modifier, label, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MainScreenState screenState = (MainScreenState) this.third;
                    MessageHost messageHost = (MessageHost) this.fourth;
                    MainScreens.MainScreen((b2.C_2) this.first, (Modifier) this.fifth, (MainViewModel) second, screenState, messageHost, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 lastAction = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    // Passes the first three captures and the fourth as a fourth Function0, then
                    // fifth as modifier, to a_2.n.
                    io.sentry.config.a_2.n((Function0) this.first, (Function0) second, (Function0) this.third, lastAction, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RowStyle style = (RowStyle) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    // LabeledValueRow takes the fourth capture as its row style ahead of the fifth
                    // as its modifier.
                    RecurrenceEnd.LabeledValueRow((String) this.first, (Function0) second, (String) this.third, style, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

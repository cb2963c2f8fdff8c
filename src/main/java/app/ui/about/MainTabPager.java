/*
 * Fills one page of a HorizontalPager: the page index selects a folder from the current HomeState
 * tabs, and that folder's ordinal selects the agenda, calendar list or contacts page. Spacing
 * values are derived from AvatarSize.MEDIUM, the about spacings and the body font size, and all
 * three pages share endBottomSpacing2. Click handlers are remembered against the navigator
 * instance, so they are rebuilt only when the navigator changes; the calendar and contact handlers
 * are ExternalLinkOpener instances of kinds 0 and 1. Each page runs in its own replace group, and
 * an unexpected ordinal throws after an empty group is closed.
 */
package app.ui.about;

import ui.cache.CoordinatesSelections;
import ui.cache.Padding;

import functions.BindAction;
import functions.Function2;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import pager.PagerScope;

import app.ui.content.CalendarSyncViewModel;
import app.ui.content.ContentStateHolder;

import app.sync2.ServerFailure;

import material.ActionHandler;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SourceKind;

import app.auth.flow.AvatarSize;

import app.module.MultiCaseLambda;

import app.onboarding.HomeState;
import app.onboarding.SyncFolder;

import app.remoteconfig.ProviderFunction;

import navigation.Navigator;

import units.TextMetrics;

import errors.ExhaustiveException;

import ui.Modifier;
import ui.Modifier2;

import calendars.CalendarListKt;

import app.ui.compose.ComposeUiHelpersKt;

import core.Unit;

public final class MainTabPager implements Function4 {
    public final MutableState tabState;
    public final ContentStateHolder listState;
    /**
     * Passed to both the calendar list and the contacts page, so the two share this one handler.
     */
    public final ActionHandler scrollState;
    public final Navigator navigator;
    public final CalendarSyncViewModel tabs;
    public final ServerFailure items;
    public final MutableState2 scope;

    public MainTabPager(MutableState2 mutableState, ContentStateHolder lazyListState, ActionHandler actionHandler, Navigator navigator, CalendarSyncViewModel calendarSyncViewModel, ServerFailure serverFailure, MutableState2 state) {
        this.tabState = mutableState;
        this.listState = lazyListState;
        this.scrollState = actionHandler;
        this.navigator = navigator;
        this.tabs = calendarSyncViewModel;
        this.items = serverFailure;
        this.scope = state;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index is used directly as a position in HomeState.tabs, so the pager order
        // follows that list rather than the enum order.
        int num = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        HomeState state = (HomeState) this.tabState.getValue();
        SyncFolder folder = (SyncFolder) state.tabs.get(num);
        // Equals 20 plus the medium avatar value; despite its name it is used only for the
        // calendars and contacts pages, never for agenda.
        float agendaBottomSpacing = 10 * 2f + AvatarSize.MEDIUM.value;
        // Feeds only the calendars value below; for example, with SpacingTiny 4 it is 8.
        float contactsBottomSpacing = AboutStyles.SpacingTiny * 2f;
        float calendarsBottomSpacing = AboutStyles.SpacingSmall * 2f + contactsBottomSpacing;
        // Adds the body font size to the calendars value; with fontSize 14, SpacingSmall 8 and
        // SpacingTiny 4, it comes to 14 + (16 + 8) = 38.
        float endBottomSpacing2 = TextMetrics.value(AboutStyles.bodyTextStyle(composer).spanStyle.fontSize) + calendarsBottomSpacing;
        SourceKind empty = ComposerEmpty.EMPTY;
        Navigator navigator = this.navigator;
        // Pages by tab: 0 agenda, 1 calendars, 2 contacts.
        switch (folder.ordinal()) {
            case 0: {
                // Each case gets a distinct replace group, so switching folders at one page index
                // does not reuse another page's slots.
                composer.startReplaceGroup(-1545668821);
                composer.startReplaceGroup(-465497924);
                boolean z = composer.changedInstance(navigator);
                Object object = composer.rememberedValue();
                // The handler is rebuilt only when the navigator instance changes; otherwise the
                // remembered one is reused, so children do not see a new lambda on every
                // composition.
                if (z || object == empty) {
                    object = new ProviderFunction(navigator, 1);
                    composer.updateRememberedValue(object);
                }
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) object;
                composer.end(false);
                // Agenda gets endBottomSpacing2 as a padding value given to MainScreen, not as a
                // modifier, so its own content decides where the space goes.
                Padding padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, endBottomSpacing2, 7);
                composer.startReplaceGroup(-465479855);
                Object modifier2 = composer.rememberedValue();
                // The refresh lambda is remembered with no key, so it keeps the scope captured at
                // first composition even if a later instance holds a different one.
                if (modifier2 == empty) {
                    modifier2 = new MultiCaseLambda(this.scope, 12);
                    composer.updateRememberedValue(modifier2);
                }
                BindAction onRefresh = (BindAction) modifier2;
                composer.end(false);
                ComposeUiHelpersKt.MainScreen(this.tabs, (kotlin.jvm.functions.Function2) onItemClick, padding, (kotlin.jvm.functions.Function1) onRefresh, null, composer, 0xc00);
                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(-1546321216);
                // The calendar list fills the page, with agendaBottomSpacing and endBottomSpacing2
                // in the second and fourth spacing slots and zero in the others.
                Modifier2 modifier = CoordinatesSelections.fillMaxSize(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, agendaBottomSpacing, 0.0f, endBottomSpacing2, 5));
                composer.startReplaceGroup(-465510820);
                boolean z2 = composer.changedInstance(navigator);
                Object object2 = composer.rememberedValue();
                if (z2 || object2 == empty) {
                    // Kind 0 routes a tapped calendar string to a "calendar" path.
                    object2 = new ExternalLinkOpener(navigator, 0);
                    composer.updateRememberedValue(object2);
                }
                BindAction onItemClick2 = (BindAction) object2;
                composer.end(false);
                CalendarListKt.calendarList(this.listState, this.scrollState, onItemClick2, modifier, null, composer, 0x30);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(-1544816631);
                Modifier2 modifier3 = CoordinatesSelections.fillMaxSize(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, agendaBottomSpacing, 0.0f, endBottomSpacing2, 5));
                composer.startReplaceGroup(-465462502);
                boolean z3 = composer.changedInstance(navigator);
                Object object4 = composer.rememberedValue();
                if (z3 || object4 == empty) {
                    // Kind 1 routes a tapped contact string to a "contact-profile" path.
                    object4 = new ExternalLinkOpener(navigator, 1);
                    composer.updateRememberedValue(object4);
                }
                BindAction onItemClick3 = (BindAction) object4;
                composer.end(false);
                android.support.v4.media.session.a_2.d(this.items, this.scrollState, onItemClick3, modifier3, composer, 0x30);
                composer.end(false);
                break;
            }
            default:
                // An empty group is opened and closed before throwing, so group starts and ends
                // stay paired on this path as well.
                composer.startReplaceGroup(-465524342);
                composer.end(false);
                throw new ExhaustiveException(0);
        }
        return Unit.INSTANCE;
    }
}

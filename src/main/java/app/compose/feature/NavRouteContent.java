/*
 * Composes three navigation destinations, choosing one by kind. Each branch receives the animated
 * scope and back-stack entry, reads the current EventEditState from state and renders a form piece
 * tinted with contentColor. Each branch also remembers a NavigationAction built from navigator
 * with its own code (21, 22 or 23) and reuses it until a different navigator instance arrives.
 * kind 0 passes the start and end time selectors to a_2.f, kind 1 shows the category list item,
 * and any other kind shows the location form item.
 */
package app.compose.feature;

import animation.AnimatedScope;
import app.compose.support.StringResources;
import app.eventedit.CallProvider;
import app.eventedit.CategoryIconListener;
import app.eventedit.EventEditState;
import app.eventedit.IconValue;
import app.eventedit.LabeledItem;
import app.forms.FormComponents;
import app.graphics.Color2;
import app.home.compose.NavigationAction;
import ui.settings.search.ItemProvider;
import app.ref.ComposableLambda;
import checks.HashUtil;
import core.Unit;
import functions.Function0;
import functions.Function4;
import io.sentry.config.a_2;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import runtime.UiComposer;

public final class NavRouteContent implements Function4 {
    /**
     * Holds 0, 1 or any other value; every value other than 0 and 1 takes the location branch.
     */
    public final int kind;
    public final Color2 contentColor;
    public final State state;
    public final Navigator navigator;

    public NavRouteContent(MutableState state, Navigator navigator, Color2 contentColor, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.contentColor = contentColor;
    }

    /**
     * Shorthand for kind 0 with the arguments in a different order.
     */
    public NavRouteContent(Navigator navigator, MutableState state, Color2 contentColor) {
        this.kind = 0;
        this.navigator = navigator;
        this.state = state;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                UiComposer uiComposer = (UiComposer) composer;
                HashUtil.checkComposableArgs((Number) changed, animatedScope, "$this$composable", backStackEntry, "it");
                uiComposer.startGroup(-1201810187);
                Navigator navigator = this.navigator;
                // changedInstance compares by identity. The action is therefore rebuilt only when
                // a different Navigator object is passed, or on first composition while the slot
                // holds ComposerEmpty.Empty.
                boolean navigatorChanged = uiComposer.changedInstance(navigator);
                Object remembered = uiComposer.rememberedValue();
                if (navigatorChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new NavigationAction(navigator, 21);
                    uiComposer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                uiComposer.endGroup(false);
                State stateHolder = this.state;
                // Both selectors come from the latest EventEditState; this object keeps no copy of
                // them.
                a_2.f(navigateAction, ((EventEditState) stateHolder.getValue()).selectStartTime,
                        ((EventEditState) stateHolder.getValue()).selectEndTime, this.contentColor, null, null, uiComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                UiComposer uiComposer = (UiComposer) composer;
                HashUtil.checkComposableArgs((Number) changed, animatedScope, "$this$composable", backStackEntry, "it");
                State stateHolder = this.state;
                CategoryIconListener categoryListener = ((EventEditState) stateHolder.getValue()).editEventCat;
                CallProvider selectedItem = ((EventEditState) stateHolder.getValue()).selectedItem;
                // With no item selected, the list item gets a null name; the icon name below
                // follows the same rule.
                String itemName = selectedItem != null ? selectedItem.name : null;
                IconValue selectedIcon = ((EventEditState) stateHolder.getValue()).selectedIcon;
                String iconName = selectedIcon != null ? selectedIcon.name : null;
                uiComposer.startGroup(-1201786799);
                Navigator navigator = this.navigator;
                // Same remember pattern as branch 0, but under its own group key and with action
                // code 22.
                boolean navigatorChanged = uiComposer.changedInstance(navigator);
                Object remembered = uiComposer.rememberedValue();
                if (navigatorChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new NavigationAction(navigator, 22);
                    uiComposer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                uiComposer.endGroup(false);
                FormComponents.renderListItem(categoryListener, navigateAction, null, this.contentColor, itemName, iconName, null, uiComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                UiComposer uiComposer = (UiComposer) composer;
                HashUtil.checkComposableArgs((Number) changed, animatedScope, "$this$composable", backStackEntry, "it");
                String title = StringResources.getString(0x7F100140, uiComposer);
                String description = StringResources.getString(0x7F10013F, uiComposer);
                State stateHolder = this.state;
                ItemProvider locations = ((EventEditState) stateHolder.getValue()).editEventLocs;
                LabeledItem selectedLocation = ((EventEditState) stateHolder.getValue()).selectedLocData;
                // A null selected location passes null as the label, while the locations provider
                // is still passed as read from the state.
                String locationLabel = selectedLocation != null ? selectedLocation.label() : null;
                uiComposer.startGroup(-1201766059);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = uiComposer.changedInstance(navigator);
                Object remembered = uiComposer.rememberedValue();
                // Action code 23 distinguishes this destination's remembered NavigationAction from
                // the other two branches.
                if (navigatorChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new NavigationAction(navigator, 23);
                    uiComposer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                uiComposer.endGroup(false);
                ComposableLambda emptyContent = ComposableSingletons.emptyContent;
                // The shared emptyContent lambda from ComposableSingletons fills the lambda
                // argument of renderFormItem, alongside the two string resources read above.
                FormComponents.renderFormItem(title, locations, navigateAction, null, this.contentColor, description, locationLabel, false, null, null, emptyContent, null, uiComposer, 0, 6, 2952);
                return Unit.INSTANCE;
            }
        }
    }
}

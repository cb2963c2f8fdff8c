/*
 * Immutable value describing the home screen: layout, avatar, initials, title, the tab list, the
 * initial and selected tab, and the add label. New states come from copy, which can change the
 * avatar, initials, title, selected tab and add label and always keeps the other three fields.
 * equals and hashCode cover all eight fields, so two states with the same content compare equal.
 * defaultTab supplies the starting tab, title and add label that HomeViewModel uses.
 */
package app.onboarding;

import app.hash.HashCodes;
import app.hashing.HashUtil;
import app.localization.LocalizationKey;
import java.util.List;

public final class HomeState {

    /**
     * AGENDA, which HomeViewModel uses for the initial and selected tab and to get the starting
     * title and add label.
     */
    public static final SyncFolder defaultTab = SyncFolder.AGENDA;
    public final AuthState layout;
    public final String avatarUrl;
    public final String initials;
    public final LocalizationKey screenTitle;
    public final List tabs;
    public final SyncFolder initialTab;
    public final SyncFolder selectedTab;
    public final LocalizationKey addLabel;

    /**
     * avatarUrl and screenTitle may be null; the other six arguments are passed to D8.l.f before
     * being stored.
     */
    public HomeState(AuthState layout, String avatarUrl, String initials, LocalizationKey screenTitle, List tabs, SyncFolder initialTab, SyncFolder selectedTab, LocalizationKey addLabel) {
        D8.l.f(layout, "layout");
        D8.l.f(initials, "initials");
        D8.l.f(tabs, "tabs");
        D8.l.f(initialTab, "initialTab");
        D8.l.f(selectedTab, "selectedTab");
        D8.l.f(addLabel, "addLabel");
        this.layout = layout;
        this.avatarUrl = avatarUrl;
        this.initials = initials;
        this.screenTitle = screenTitle;
        this.tabs = tabs;
        this.initialTab = initialTab;
        this.selectedTab = selectedTab;
        this.addLabel = addLabel;
    }

    // Bits set in mask take the value from homeState instead; layout, tabs and initialTab are always kept.
    public static HomeState copy(HomeState homeState, String avatarUrl, String initials, LocalizationKey screenTitle, SyncFolder selectedTab, LocalizationKey addLabel, int mask) {
        // Example: mask 142 (2 + 4 + 8 + 128) keeps avatarUrl, initials, screenTitle and addLabel
        // from homeState and takes only the selectedTab argument; bits 1, 16 and 32 have no
        // effect.
        AuthState layout = homeState.layout;
        if ((mask & 2) != 0) {
            avatarUrl = homeState.avatarUrl;
        }

        if ((mask & 4) != 0) {
            initials = homeState.initials;
        }

        if ((mask & 8) != 0) {
            screenTitle = homeState.screenTitle;
        }

        List tabs = homeState.tabs;
        SyncFolder initialTab = homeState.initialTab;
        if ((mask & 64) != 0) {
            selectedTab = homeState.selectedTab;
        }

        if ((mask & 128) != 0) {
            addLabel = homeState.addLabel;
        }

        homeState.getClass();
        D8.l.f(layout, "layout");
        D8.l.f(initials, "initials");
        D8.l.f(tabs, "tabs");
        D8.l.f(initialTab, "initialTab");
        D8.l.f(selectedTab, "selectedTab");
        D8.l.f(addLabel, "addLabel");
        return new HomeState(layout, avatarUrl, initials, screenTitle, tabs, initialTab, selectedTab, addLabel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeState)) {
            return false;
        } else {
            HomeState homeState = (HomeState) other;
            // layout, initialTab and selectedTab are compared by identity, and the other fields go
            // through D8.l.a.
            if (this.layout != homeState.layout) {
                return false;
            } else if (!D8.l.a(this.avatarUrl, homeState.avatarUrl)) {
                return false;
            } else if (!D8.l.a(this.initials, homeState.initials)) {
                return false;
            } else if (!D8.l.a(this.screenTitle, homeState.screenTitle)) {
                return false;
            } else if (!D8.l.a(this.tabs, homeState.tabs)) {
                return false;
            } else if (this.initialTab != homeState.initialTab) {
                return false;
            } else if (this.selectedTab != homeState.selectedTab) {
                return false;
            } else if (!D8.l.a(this.addLabel, homeState.addLabel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null avatarUrl or
        // screenTitle adds 0, while the title and the add label hash their value field.
        int result = layout.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        result = HashUtil.addHash((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.initials);
        LocalizationKey screenTitle = this.screenTitle;
        result = (result + (screenTitle != null ? screenTitle.value.hashCode() : 0)) * 31;
        result = HashCodes.addHash(this.tabs, result, 31);
        result = (this.initialTab.hashCode() + result) * 31;
        result = (this.selectedTab.hashCode() + result) * 31;
        // addLabel is added last, with no multiply after it.
        return this.addLabel.value.hashCode() + result;
    }

    public final String toString() {
        return "State(layout=" + this.layout + ", avatarUrl=" + this.avatarUrl + ", initials=" + this.initials + ", screenTitle=" + this.screenTitle + ", tabs=" + this.tabs + ", initialTab=" + this.initialTab + ", selectedTab=" + this.selectedTab + ", addLabel=" + this.addLabel + ')';
    }
}

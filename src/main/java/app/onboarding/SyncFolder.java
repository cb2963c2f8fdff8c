/*
 * Three tab constants, each built once with two string keys that the constructor wraps in
 * LocalizationKey objects, read back through getTitle and getAddLabel.
 */
package app.onboarding;

import app.localization.LocalizationKey;

/**
 * The home screen's tabs, in the order of their pages' content: the agenda, the calendars and the
 * contacts. Each gives the screen title and the label of the add button while it is selected.
 */
public enum SyncFolder {
    AGENDA("main_tab_agenda", "main_add_item"),
    CALENDARS("main_tab_calendars", "calendar_add_title"),
    CONTACTS("main_tab_contacts", "main_add_contact");

    private final LocalizationKey title;
    private final LocalizationKey addLabel;

    SyncFolder(String title, String addLabel) {
        // Wrapped once per constant when the enum is set up, so every getter call returns the same
        // key objects.
        this.title = new LocalizationKey(title);
        this.addLabel = new LocalizationKey(addLabel);
    }

    public final LocalizationKey getTitle() {
        return title;
    }

    public final LocalizationKey getAddLabel() {
        return addLabel;
    }
}

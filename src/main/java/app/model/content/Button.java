/*
 * Immutable value holding a button's icon, label, action and role, with field-by-field equality,
 * hashing and a readable text form. DialogState scans a list of these by role to choose its
 * primary button.
 */
package app.model.content;

import app.localization.LocalizationKey;

import C8.a_2;

import D8.l;

import app.util.HashUtil;

public final class Button {
    public final String icon;
    public final LocalizationKey label;
    public final a_2 action;
    public final ButtonRole role;
    /** The action, under the name the status banner reads it by. */
    public final a_2 onClick;

    /**
     * The one function0 reference is stored twice, as action and as onClick, so both final fields
     * always point at the same object.
     */
    public Button(String icon, LocalizationKey label, a_2 function0, ButtonRole buttonRole) {
        this.icon = icon;
        this.label = label;
        this.action = function0;
        this.onClick = function0;
        this.role = buttonRole;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Button)) {
            return false;
        }
        Button button = (Button) other;
        String str = button.icon;
        if (!l.a(this.icon, str)) {
            return false;
        }
        if (!l.a(this.label, button.label)) {
            return false;
        }
        if (!l.a(this.action, button.action)) {
            return false;
        }
        if (this.role == button.role) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds icon, label.value, action and role with multiplier 31. icon, label, label.value,
        // action and role must all be non-null here, or hashing throws.
        return this.role.hashCode() + ((this.action.hashCode() + HashUtil.combine(this.icon.hashCode() * 31, 31, this.label.value)) * 31);
    }

    @Override
    public final String toString() {
        return "Button(icon=" + this.icon + ", label=" + this.label + ", action=" + this.action + ", role=" + this.role + ")";
    }
}

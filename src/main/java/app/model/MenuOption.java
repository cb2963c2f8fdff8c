/*
 * Menu entry that bundles an icon name, a localized label, an action object and a role. Equality
 * compares every field, with role compared by reference. toString labels the value as Option.
 */
package app.model;

public final class MenuOption {
    public final String icon;
    public final app.localization.LocalizationKey label;
    public final C8.a_2 action;
    public final OptionRole role;

    public MenuOption(String icon, app.localization.LocalizationKey label, C8.a_2 action, OptionRole role) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuOption)) return false;
        MenuOption other = (MenuOption) obj;
        if (!D8.l.a(this.icon, other.icon)) return false;
        if (!D8.l.a(this.label, other.label)) return false;
        if (!D8.l.a(this.action, other.action)) return false;
        return this.role == other.role;
    }

    public final int hashCode() {
        // The label's value string is mixed in through HashUtil.combine, seeded with 31 times the
        // icon hash. The action hash is added, the sum is multiplied by 31, and the role hash is
        // added last.
        return this.role.hashCode() + (this.action.hashCode() + hashing.HashUtil.combine(this.icon.hashCode() * 31, 31, this.label.value)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Option(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds an immutable category choice for the event form, built directly or from a server
 * `Category` through `of`. The constructor copies `name` into `title` and `icon` into `color`, so
 * each pair always holds the same references. `equals` and `hashCode` compare only `id`, `name`,
 * `iconName` and `icon`; that also covers `title` and `color`. Two choices with equal fields are
 * therefore interchangeable in sets, maps and state comparisons.
 */
package app.eventedit;

import app.util2.TaggedWrapper;
import java.util.Objects;

/** A category as the event form offers it: its id, its name and its coloured icon. */
public final class CallProvider {
    public final String id;
    public final String name;
    public final String title;
    public final String iconName;
    public final TaggedWrapper icon;
    /** The category's colour: the coloured icon's wrapper, as the form's colour picker reads it. */
    public final TaggedWrapper color;

    public CallProvider(String id, String name, String iconName, TaggedWrapper icon) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.iconName = iconName;
        this.icon = icon;
        this.color = icon;
    }

    /** The form's choice for a category of the server's list. */
    public static CallProvider of(app.calendar.model.Category category) {
        return new CallProvider(category.id, category.name, category.iconName, category.color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallProvider)) {
            return false;
        }
        CallProvider that = (CallProvider) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(iconName, that.iconName) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, iconName, icon);
    }

    @Override
    public String toString() {
        // Leaves out the icon wrapper, so two choices that differ only in icon print the same.
        return "CallProvider(id=" + id + ", name=" + name + ", iconName=" + iconName + ")";
    }
}

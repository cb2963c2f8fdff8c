/*
 * A place typed as free text. The one name is the label and the only field that equals and
 * hashCode use, so two CustomPlace objects with the same name match. selectLocation stores it
 * without fetching any details.
 */
package app.eventedit;

public final class CustomPlace extends LabeledItem {
    public final String displayName;
    public final String name;

    public CustomPlace(String name) {
        D8.l.f(name, "name");
        this.name = name;
        this.displayName = name;
    }

    @Override
    public final String label() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPlace)) {
            return false;
        }
        CustomPlace other = (CustomPlace) obj;
        return D8.l.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Custom(name=");
        return sb.append(this.name).append(')').toString();
    }
}

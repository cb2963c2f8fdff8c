/*
 * Immutable calendar record that holds a type name, id, name, three permission flags, a color, a
 * provider and a people list. It can be read through both CalendarBase and CalendarDetails. Its
 * getters return the stored references directly, so callers see the same list object that was
 * passed to the constructor. Equality and hashing cover all nine fields in declaration order.
 */
package app.graphql;

import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.calendar.Color2;
import app.hash.HashUtil;
import app.text.StringUtil;
import java.util.List;

public final class CalendarNode implements CalendarBase, CalendarDetails {
    public final String typename;
    public final String id;
    public final String name;
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final Provider provider;
    /**
     * Raw List with no element type. The reference is stored as given, and null is allowed because
     * hashCode maps a null list to 0.
     */
    public final List people;

    public CalendarNode(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, Provider provider, List people) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.color = color;
        this.provider = provider;
        this.people = people;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final app.fragment.Provider getProvider() {
        return this.provider;
    }

    @Override
    public final Boolean getCanDelete() {
        return this.canDelete;
    }

    @Override
    public final Boolean getCanEdit() {
        return this.canEdit;
    }

    @Override
    public final Color2 getColor() {
        return this.color;
    }

    @Override
    public final List getPeople() {
        return this.people;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Boolean getCanCreate() {
        return this.canCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarNode)) {
            return false;
        } else {
            CalendarNode that = (CalendarNode) other;
            if (!D8.l.a(this.typename, that.typename)) {
                return false;
            } else if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.name, that.name)) {
                return false;
            } else if (!D8.l.a(this.canCreate, that.canCreate)) {
                return false;
            } else if (!D8.l.a(this.canEdit, that.canEdit)) {
                return false;
            } else if (!D8.l.a(this.canDelete, that.canDelete)) {
                return false;
            } else if (this.color != that.color) {
                return false;
            } else if (!D8.l.a(this.provider, that.provider)) {
                return false;
            } else {
                if (!D8.l.a(this.people, that.people)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a guard, so it must be non-null. The id is folded in by
        // HashUtil.combineHash with the typename hash times 31 and the multiplier 31. At each
        // later step one field's hash is added and the running total is multiplied by 31.
        int h1 = HashUtil.combineHash(this.typename.hashCode() * 31, 31, this.id);
        String str = this.name;
        // name and the three Boolean flags may be null, and each null adds 0 before the multiply.
        int h2 = (h1 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.canCreate;
        int h3 = (h2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canEdit;
        int h4 = (h3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canDelete;
        int h5 = (h4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Color2 color2 = this.color;
        int h6 = (h5 + (color2 == null ? 0 : color2.hashCode())) * 31;
        // provider is dereferenced without a null check, so it must be non-null, unlike the fields
        // around it.
        int h7 = (this.provider.hashCode() + h6) * 31;
        List list = this.people;
        // If people is null the result is just h7, which is the running total through provider
        // times 31.
        return h7 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", people=");
        // finishWithValue gets the list object itself rather than a string, and closes with ')'.
        return StringUtil.finishWithValue(sb, this.people, ')');
    }
}

/*
 * Holds one calendar as an immutable value: identifier, display name, three permission flags, a
 * colour, a provider and a people list, all set once by the constructor. It implements both
 * CalendarBase and CalendarDetails, and their accessors return the stored fields unchanged, so
 * code using either view sees the same instance. equals, hashCode and toString cover all nine
 * fields in the constructor's order, so two nodes built from the same values compare equal and
 * hash alike.
 */
package app.graphql;

import D8.l;
import app.calendar.Color2;
import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.fragment.Provider;
import app.hashing.HashUtil;
import app.strings.StringUtil;
import java.util.List;

public final class CalendarNode7 implements CalendarBase, CalendarDetails {
    public final Boolean canCreate;
    public final Boolean canDelete;
    public final Boolean canEdit;
    public final Color2 color;
    public final String id;
    public final String name;
    public final List people;
    public final Provider10 provider;
    public final String typename;

    /**
     * Arguments are stored as given, with no checks. hashCode later dereferences typename and
     * provider directly, so those two must be non-null for hashing to work, while name, the flags,
     * color and people may be null.
     */
    public CalendarNode7(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, Provider10 provider, List people) {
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
    public final Boolean canCreate() {
        return this.canCreate;
    }

    @Override
    public final Boolean canDelete() {
        return this.canDelete;
    }

    @Override
    public final Boolean canEdit() {
        return this.canEdit;
    }

    @Override
    public final Color2 color() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarNode7)) {
            return false;
        }
        CalendarNode7 next = (CalendarNode7) obj;
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        if (!l.a(this.id, next.id)) {
            return false;
        }
        if (!l.a(this.name, next.name)) {
            return false;
        }
        if (!l.a(this.canCreate, next.canCreate)) {
            return false;
        }
        if (!l.a(this.canEdit, next.canEdit)) {
            return false;
        }
        if (!l.a(this.canDelete, next.canDelete)) {
            return false;
        }
        // color is compared by identity rather than through l.a, so two nodes match only when they
        // hold the very same Color2 instance.
        if (this.color != next.color) {
            return false;
        }
        if (!l.a(this.provider, next.provider)) {
            return false;
        }
        if (!l.a(this.people, next.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String id() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals and multiplies by 31 after each step.
        // The seed is typename's hash times 31, HashUtil.combine adds id, and then each nullable
        // field adds its hash, or 0 when it is null. For example, a running value of 1 followed by
        // a null name gives (1 + 0) * 31 = 31.
        int hash = HashUtil.combine(this.typename.hashCode() * 31, 31, this.id);
        String name = this.name;
        int result = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Boolean canCreate = this.canCreate;
        result = (result + (canCreate == null ? 0 : canCreate.hashCode())) * 31;
        Boolean canEdit = this.canEdit;
        result = (result + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
        Boolean canDelete = this.canDelete;
        result = (result + (canDelete == null ? 0 : canDelete.hashCode())) * 31;
        Color2 color = this.color;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        // provider is hashed with no null check, unlike the fields around it, so hashing needs a
        // non-null provider.
        int hashCode = (this.provider.hashCode() + result) * 31;
        List people = this.people;
        return hashCode + (people != null ? people.hashCode() : 0);
    }

    @Override
    public final List people() {
        return this.people;
    }

    @Override
    public final Provider provider() {
        return this.provider;
    }

    /**
     * The printed label is "Node" with a __typename key, not the class name. people goes last
     * through StringUtil, which is given ')' as the closing character.
     */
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
        return StringUtil.appendListClosing(sb, this.people, ')');
    }
}

/*
 * Immutable record of one calendar: a type name, an id, a display name, three nullable permission
 * flags, a Color2, a Provider3 and a raw list of people. It serves both the CalendarBase and
 * CalendarDetails interfaces, and each getter returns its stored field unchanged. toString,
 * hashCode and equals walk the same nine fields in the same order, so a new field must be added to
 * all three and to the constructor.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.Color2;
import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.fragment.Provider;
import java.util.List;

public final class CalendarNode2 implements CalendarBase, CalendarDetails {

    public final String typename;
    public final String id;
    public final String name;
    /**
     * Boxed Boolean, so each permission flag may be null as well as true or false, and callers
     * must handle all three states.
     */
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final Provider3 provider;
    /**
     * Raw List with no element type; its contents are not checked here.
     */
    public final List people;

    public CalendarNode2(String typename, String id, String name,
                         Boolean canCreate, Boolean canEdit, Boolean canDelete,
                         Color2 color, Provider3 provider, List people) {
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
    public String getId() { return id; }

    @Override
    public String getName() { return name; }

    @Override
    public Boolean getCanCreate() { return canCreate; }

    @Override
    public Boolean getCanEdit() { return canEdit; }

    @Override
    public Boolean getCanDelete() { return canDelete; }

    @Override
    public Color2 getColor() { return color; }

    /**
     * Returns the Provider3 field widened to the Provider interface.
     */
    @Override
    public Provider getProvider() { return provider; }

    @Override
    public List getPeople() { return people; }

    @Override
    public String toString() {
        return new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", name=")
                .append(name).append(", canCreate=").append(canCreate).append(", canEdit=").append(canEdit)
                .append(", canDelete=").append(canDelete).append(", color=").append(color).append(", provider=")
                .append(provider).append(", people=").append(people).append(')').toString();
    }

    @Override
    public int hashCode() {
        // typename, id and provider are hashed without a null check and throw if null, while the
        // other six fields contribute 0 when null. For example, with name null that step is
        // result*31 + 0.
        int result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (canCreate == null ? 0 : canCreate.hashCode());
        result = result * 31 + (canEdit == null ? 0 : canEdit.hashCode());
        result = result * 31 + (canDelete == null ? 0 : canDelete.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + provider.hashCode();
        result = result * 31 + (people == null ? 0 : people.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarNode2)) return false;
        CalendarNode2 that = (CalendarNode2) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(canCreate, that.canCreate)) return false;
        if (!Intrinsics.areEqual(canEdit, that.canEdit)) return false;
        if (!Intrinsics.areEqual(canDelete, that.canDelete)) return false;
        // Color is compared by reference with != rather than through Intrinsics.areEqual, so two
        // distinct Color2 instances count as unequal.
        if (color != that.color) return false;
        if (!Intrinsics.areEqual(provider, that.provider)) return false;
        if (!Intrinsics.areEqual(people, that.people)) return false;
        return true;
    }
}

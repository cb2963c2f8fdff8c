/*
 * Immutable calendar node that satisfies both CalendarBase and CalendarDetails from one set of
 * fields: identifiers and a name, three Boolean permission flags, a color, a provider and a list
 * of PersonOwner2 entries. The same getters serve both interfaces, so either view of a node reads
 * the same values. equals, hashCode and toString take the fields in constructor order (typename,
 * id, name, flags, color, provider, people), not in declaration order.
 */
package app.graphql;

import D8.l;
import app.calendar.Color2;
import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.fragment.Provider;
import app.hashing.HashUtil;
import java.util.List;

public final class ManagedNode implements CalendarBase, CalendarDetails {
    public final String id;
    public final String name;
    public final String typename;
    public final Provider7 provider;
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final List<PersonOwner2> people;

    public ManagedNode(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, Provider7 provider, List<PersonOwner2> people) {
        this.typename=typename;
        this.id=id;
        this.name=name;
        this.canCreate=canCreate;
        this.canEdit=canEdit;
        this.canDelete=canDelete;
        this.color=color;
        this.provider=provider;
        this.people=people;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Provider getProvider() {
        // Returns the Provider7 typed as the Provider interface.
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
    public final List<PersonOwner2> getPeople() {
        // Returns the stored list itself. If that list is mutable, changes made through it also
        // change this node's equals and hashCode results.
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
        }
        if (!(other instanceof ManagedNode)) {
            return false;
        }
        ManagedNode managedNode = (ManagedNode) other;
        if (!l.a(this.typename, managedNode.typename)) {
            return false;
        }
        if (!l.a(this.id, managedNode.id)) {
            return false;
        }
        if (!l.a(this.name, managedNode.name)) {
            return false;
        }
        if (!l.a(this.canCreate, managedNode.canCreate)) {
            return false;
        }
        if (!l.a(this.canEdit, managedNode.canEdit)) {
            return false;
        }
        if (!l.a(this.canDelete, managedNode.canDelete)) {
            return false;
        }
        // color is compared by reference; every other field goes through l.a.
        if (this.color != managedNode.color) {
            return false;
        }
        if (!l.a(this.provider, managedNode.provider)) {
            return false;
        }
        if (!l.a(this.people, managedNode.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced and must be non-null, and id goes through HashUtil.combine.
        // name, the three flags, color and people each add 0 when null.
        int i0 = HashUtil.combine(this.typename.hashCode() * 31, 31, this.id);
        String str = this.name;
        int hashCode = (i0 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.canCreate;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canEdit;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canDelete;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Color2 color2 = this.color;
        // provider is dereferenced here without a check, so hashCode throws NullPointerException
        // for a node built with a null provider.
        int hashCode5 = (this.provider.hashCode() + ((hashCode4 + (color2 == null ? 0 : color2.hashCode())) * 31)) * 31;
        List<PersonOwner2> list = this.people;
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Node(...) rather than with the class name.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", canCreate=" + this.canCreate + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", color=" + this.color + ", provider=" + this.provider + ", people=" + this.people + ')';
    }
}

/*
 * Holds a calendar node with a name, three nullable permission flags, a color, a Provider6 and a
 * people list, and serves as both CalendarBase and CalendarDetails through one set of getters.
 * equals compares all nine fields in declaration order, color by reference identity and the rest
 * through l.a. hashCode follows the same order and treats only typename, id and provider as
 * required. getProvider hands the Provider6 out as the Provider interface.
 */
package app.graphql;

import D8.l;
import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.fragment.Provider;
import app.calendar.Color2;

import java.util.List;

public final class PermissionedNode implements CalendarBase, CalendarDetails {
    public final String typename;
    public final String id;
    public final String name;
    /**
     * The permission flags are boxed Boolean, so each can be null as well as true or false;
     * hashCode turns null into 0.
     */
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final Provider6 provider;
    /**
     * Stores the caller's list reference as given, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    public final List people;

    public PermissionedNode(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, Provider6 provider, List people) {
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
    public final Boolean getCanDelete() {
        return canDelete;
    }

    @Override
    public final Boolean getCanEdit() {
        return canEdit;
    }

    @Override
    public final Color2 getColor() {
        return color;
    }

    @Override
    public final List getPeople() {
        return people;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Boolean getCanCreate() {
        return canCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionedNode)) return false;
        PermissionedNode permissionedNode = (PermissionedNode) other;
        if (!l.a(typename, permissionedNode.typename)) return false;
        if (!l.a(getId(), permissionedNode.getId())) return false;
        if (!l.a(getName(), permissionedNode.getName())) return false;
        if (!l.a(getCanCreate(), permissionedNode.getCanCreate())) return false;
        if (!l.a(getCanEdit(), permissionedNode.getCanEdit())) return false;
        if (!l.a(getCanDelete(), permissionedNode.getCanDelete())) return false;
        // color is matched by reference identity, not through l.a.
        if (getColor() != permissionedNode.getColor()) return false;
        if (!l.a(getProvider(), permissionedNode.getProvider())) return false;
        if (!l.a(getPeople(), permissionedNode.getPeople())) return false;
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // typename, id and provider are hashed unguarded and throw NullPointerException when null,
        // while every other field adds 0 when null. A flag that is true, false or null adds 1231,
        // 1237 or 0 at its step, since those are the values Boolean.hashCode returns.
        int result = typename.hashCode();
        result = 31 * result + getId().hashCode();
        result = 31 * result + (getName() == null ? 0 : getName().hashCode());
        result = 31 * result + (getCanCreate() == null ? 0 : getCanCreate().hashCode());
        result = 31 * result + (getCanEdit() == null ? 0 : getCanEdit().hashCode());
        result = 31 * result + (getCanDelete() == null ? 0 : getCanDelete().hashCode());
        result = 31 * result + (getColor() == null ? 0 : getColor().hashCode());
        result = 31 * result + getProvider().hashCode();
        result = 31 * result + (getPeople() == null ? 0 : getPeople().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label Node, not the class name.
        return "Node(__typename=" + typename + ", id=" + getId() + ", name=" + getName() + ", canCreate=" + getCanCreate() + ", canEdit=" + getCanEdit() + ", canDelete=" + getCanDelete() + ", color=" + getColor() + ", provider=" + getProvider() + ", people=" + getPeople() + ')';
    }

    /**
     * Returns the Provider6 field widened to Provider; Provider6 in turn exposes its user node
     * through getNode.
     */
    @Override
    public final Provider getProvider() {
        return provider;
    }
}

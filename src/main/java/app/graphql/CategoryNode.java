/*
 * Holds one category or calendar record: its __typename, id, name, create, edit and delete
 * permissions, color, provider and people list. It serves both the CalendarBase and
 * CalendarDetails views. Equality and hashing cover all nine fields, and apart from __typename
 * they read the values through the getters.
 */
package app.graphql;

import app.calendar.Color2;
import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import java.util.List;

public final class CategoryNode implements CalendarBase, CalendarDetails {
    /**
     * The three permission flags are Boolean objects and may be null; hashCode counts a null flag
     * as 0.
     */
    public final Boolean canCreate;
    public final Boolean canDelete;
    public final Boolean canEdit;
    public final String __typename;
    public final Color2 color;
    public final String id;
    public final String name;
    public final List people;
    public final ProviderItem provider;

    /**
     * Arguments go __typename, id, name, then the flags in create, edit, delete order; the fields
     * are declared in a different order, so follow this parameter list when constructing.
     */
    public CategoryNode(String __typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, ProviderItem provider, List people) {
        this.__typename = __typename;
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
    public String getId() {
        return this.id;
    }

    @Override
    public app.fragment.Provider getProvider() {
        return this.provider;
    }

    @Override
    public Boolean getCanDelete() {
        return this.canDelete;
    }

    @Override
    public Boolean getCanEdit() {
        return this.canEdit;
    }

    @Override
    public Color2 getColor() {
        return this.color;
    }

    @Override
    public List getPeople() {
        return this.people;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Boolean getCanCreate() {
        return this.canCreate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryNode)) {
            return false;
        }
        CategoryNode categoryNode = (CategoryNode) other;
        // Color is compared with == rather than by value, so two nodes are equal only when they
        // hold the same Color2 reference; every other field is compared with its counterpart.
        return D8.l.a(this.__typename, categoryNode.__typename) && D8.l.a(getId(), categoryNode.getId()) && D8.l.a(getName(), categoryNode.getName()) && D8.l.a(getCanCreate(), categoryNode.getCanCreate()) && D8.l.a(getCanEdit(), categoryNode.getCanEdit()) && D8.l.a(getCanDelete(), categoryNode.getCanDelete()) && getColor() == categoryNode.getColor() && D8.l.a(getProvider(), categoryNode.getProvider()) && D8.l.a(getPeople(), categoryNode.getPeople());
    }

    public int hashCode() {
        // __typename, id and the provider are dereferenced in this method, so all three must be
        // non-null to hash. name, the three flags, color and people each count as 0 when null.
        int result = this.__typename.hashCode();
        int result2 = (((result * 31) + getId().hashCode()) * 31) + (getName() == null ? 0 : getName().hashCode());
        Boolean canCreate = getCanCreate();
        int result3 = (result2 * 31) + (canCreate == null ? 0 : canCreate.hashCode());
        Boolean canEdit = getCanEdit();
        int result4 = (result3 * 31) + (canEdit == null ? 0 : canEdit.hashCode());
        Boolean canDelete = getCanDelete();
        int result5 = (result4 * 31) + (canDelete == null ? 0 : canDelete.hashCode());
        Color2 color = getColor();
        return (((((result5 * 31) + (color != null ? color.hashCode() : 0)) * 31) + getProvider().hashCode()) * 31) + (getPeople() == null ? 0 : getPeople().hashCode());
    }

    public String toString() {
        // The output is labeled "Node(" rather than with the class name, which matters when
        // searching log output.
        return "Node(__typename=" + this.__typename + ", id=" + getId() + ", name=" + getName() + ", canCreate=" + getCanCreate() + ", canEdit=" + getCanEdit() + ", canDelete=" + getCanDelete() + ", color=" + getColor() + ", provider=" + getProvider() + ", people=" + getPeople() + ')';
    }
}

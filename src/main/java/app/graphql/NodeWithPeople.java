/*
 * Holds one calendar's data: its typename, id, name, three optional permission flags, color,
 * provider and list of people. It serves each through CalendarFragment and also serves as the node
 * of a Calendar2 edge. The values are set once in the constructor, and equality, hashing and the
 * printed form cover all nine fields.
 */
package app.graphql;

import app.calendar.Color2;
import app.fragment.CalendarEdgeNode;
import app.fragment.CalendarFragment;
import app.fragment.CalendarProvider;
import app.hashing.HashUtil;
import app.text.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWithPeople implements CalendarFragment, CalendarEdgeNode {
    public final String typename;
    public final String id;
    public final String name;
    /**
     * The three flags are boxed Booleans, so each may be null as well as true or false; equals and
     * hashCode treat null as its own value.
     */
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final ProviderNode provider;
    /**
     * A raw List whose equality is checked element by element in order; null is allowed.
     */
    public final List people;

    public NodeWithPeople(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, ProviderNode provider, List people) {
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
    public final CalendarProvider getProvider() {
        // Returns the ProviderNode as the interface's CalendarProvider type.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeWithPeople)) {
            return false;
        }
        NodeWithPeople nodeWithPeople = (NodeWithPeople) other;
        // color is compared with ==, so two nodes match only when they hold the same Color2
        // instance. Every other field uses null-safe equality, so nulls in matching positions
        // compare equal.
        return Intrinsics.areEqual(this.typename, nodeWithPeople.typename) && Intrinsics.areEqual(this.id, nodeWithPeople.id) && Intrinsics.areEqual(this.name, nodeWithPeople.name) && Intrinsics.areEqual(this.canCreate, nodeWithPeople.canCreate) && Intrinsics.areEqual(this.canEdit, nodeWithPeople.canEdit) && Intrinsics.areEqual(this.canDelete, nodeWithPeople.canDelete) && this.color == nodeWithPeople.color && Intrinsics.areEqual(this.provider, nodeWithPeople.provider) && Intrinsics.areEqual(this.people, nodeWithPeople.people);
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
    public final int hashCode() {
        // The typename hash times 31 is folded with id by HashUtil.combineString. Then name, the
        // three flags and color each add 0 when null before the running value is multiplied by 31.
        int combineString = HashUtil.combineString(this.typename.hashCode() * 31, 31, this.id);
        String name = this.name;
        int hashCode = (combineString + (name == null ? 0 : name.hashCode())) * 31;
        Boolean canCreate = this.canCreate;
        int hashCode2 = (hashCode + (canCreate == null ? 0 : canCreate.hashCode())) * 31;
        Boolean canEdit = this.canEdit;
        int hashCode3 = (hashCode2 + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
        Boolean canDelete = this.canDelete;
        int hashCode4 = (hashCode3 + (canDelete == null ? 0 : canDelete.hashCode())) * 31;
        Color2 color = this.color;
        // provider is hashed without a null check, so it must be non-null; the people list is
        // added last and contributes 0 when null.
        int hashCode5 = (this.provider.hashCode() + ((hashCode4 + (color == null ? 0 : color.hashCode())) * 31)) * 31;
        List list = this.people;
        return hashCode5 + (list != null ? list.hashCode() : 0);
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
        return StringUtil.finishList(sb, this.people, ')');
    }
}

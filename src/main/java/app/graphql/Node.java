/*
 * Gathers one calendar node's fields as received, including its __typename and id, and serves them
 * through both CalendarBase and CalendarDetails. equals compares all nine fields. hashCode and
 * toString visit the fields in constructor order.
 */
package app.graphql;

import app.fragment.CalendarBase;
import app.fragment.CalendarDetails;
import app.fragment.Provider;
import app.calendar.Color2;
import app.hash.HashUtil;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Calendar node with optional permission flags, color and people, and its provider.
 */
public final class Node implements CalendarBase, CalendarDetails {
    public final Boolean canCreate;
    public final Boolean canDelete;
    public final Boolean canEdit;
    public final Color2 color;
    public final String id;
    public final String name;
    public final List people;
    public final Provider4 provider;
    public final String typeName;

    /**
     * The parameter order differs from the field declaration order. The three Boolean flags are
     * adjacent and positional (create, edit, delete), so swapping two of them compiles silently.
     */
    public Node(String typeName, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, Provider4 provider, List people) {
        this.typeName = typeName;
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

    /**
     * Returns the concrete Provider4 widened to the Provider interface.
     */
    @Override
    public Provider getProvider() {
        return this.provider;
    }

    @Override
    public String getName() {
        return this.name;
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
    public Boolean getCanCreate() {
        return this.canCreate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // color is compared by reference with !=. Every other field uses null-tolerant equality,
        // so two null names or people lists count as equal.
        if (!(other instanceof Node) || !Intrinsics.areEqual(this.typeName, ((Node) other).typeName) || !Intrinsics.areEqual(this.id, ((Node) other).id) || !Intrinsics.areEqual(this.name, ((Node) other).name) || !Intrinsics.areEqual(this.canCreate, ((Node) other).canCreate) || !Intrinsics.areEqual(this.canEdit, ((Node) other).canEdit) || !Intrinsics.areEqual(this.canDelete, ((Node) other).canDelete) || this.color != ((Node) other).color || !Intrinsics.areEqual(this.provider, ((Node) other).provider) || !Intrinsics.areEqual(this.people, ((Node) other).people)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from typeName and id through HashUtil.combine. typeName must be non-null here, as
        // must provider below, while the other fields add 0 when null.
        int idHash = HashUtil.combine(this.typeName.hashCode() * 31, 31, this.id);
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Boolean canCreate = this.canCreate;
        // Each Boolean flag contributes its standard hash, 1231 for true and 1237 for false,
        // against 0 for null. So null, false and true all give different results in that slot.
        int canCreateHash = (nameHash + (canCreate == null ? 0 : canCreate.hashCode())) * 31;
        Boolean canEdit = this.canEdit;
        int canEditHash = (canCreateHash + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
        Boolean canDelete = this.canDelete;
        int canDeleteHash = (canEditHash + (canDelete == null ? 0 : canDelete.hashCode())) * 31;
        Color2 color = this.color;
        int colorHash = (canDeleteHash + (color == null ? 0 : color.hashCode())) * 31;
        // provider is added without a null check, then the sum is multiplied by 31 before people
        // is added as the final, unmultiplied term.
        int providerHash = (this.provider.hashCode() + colorHash) * 31;
        List people = this.people;
        return providerHash + (people != null ? people.hashCode() : 0);
    }

    /**
     * Appends the fields in constructor order; the people list and the closing parenthesis go
     * through StringUtil.appendListLast.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Node(__typename=").append(this.typeName).append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", canCreate=");
        builder.append(this.canCreate);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", canDelete=");
        builder.append(this.canDelete);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", people=");
        return StringUtil.appendListLast(builder, this.people, ')');
    }
}

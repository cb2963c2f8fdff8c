/*
 * Holds one calendar record as read from a GraphQL response: its type name, id, display name,
 * three nullable permission flags, colour, provider and people list, all fixed at construction.
 * The getters serve these fields through the CalendarBase interface. getNodeId answers from id,
 * and getProvider hands back the ProviderWrapper under the wider Provider type. equals, hashCode
 * and toString cover all nine fields, so two nodes built from the same data compare equal and hash
 * alike.
 */
package app.graphql;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.fragment.CalendarBase;
import app.fragment.Provider;
import app.calendar.Color2;

public final class CalendarNode3 implements CalendarBase {
    public final String typename;
    public final String id;
    public final String name;
    /**
     * Boxed Boolean, so null is a third state apart from true and false; equals and hashCode both
     * treat null as its own value.
     */
    public final Boolean canCreate;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final Color2 color;
    public final ProviderWrapper provider;
    /**
     * Raw List with no fixed element type; equals and hashCode rely on the list's own equals and
     * hashCode.
     */
    public final java.util.List people;

    /**
     * Stores every argument as given, with no null checks. hashCode later dereferences typename
     * and provider directly, so those two must not be null.
     */
    public CalendarNode3(String typename, String id, String name, Boolean canCreate, Boolean canEdit, Boolean canDelete, Color2 color, ProviderWrapper provider, java.util.List people) {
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
    public final String getNodeId() {
        return id;
    }

    @Override
    public final Boolean getCanCreate() {
        return canCreate;
    }

    @Override
    public final Boolean getCanEdit() {
        return canEdit;
    }

    @Override
    public final Boolean getCanDelete() {
        return canDelete;
    }

    @Override
    public final Color2 getColor() {
        return color;
    }

    @Override
    public final java.util.List getPeople() {
        return people;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Provider getProvider() {
        return provider;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it calls equals on the
        // first value.
        if (this == other) return true;
        if (!(other instanceof CalendarNode3)) return false;
        CalendarNode3 that = (CalendarNode3) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(canCreate, that.canCreate)) return false;
        if (!Intrinsics.areEqual(canEdit, that.canEdit)) return false;
        if (!Intrinsics.areEqual(canDelete, that.canDelete)) return false;
        // color is compared by reference, so this check passes only when both nodes hold the very
        // same Color2 instance.
        if (color != that.color) return false;
        if (!Intrinsics.areEqual(provider, that.provider)) return false;
        return Intrinsics.areEqual(people, that.people);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        result = HashUtil.combineHash(result, 31, id);
        String str = this.name;
        // Each nullable field adds 0 when null before the running total is multiplied by 31; for
        // example a null name only contributes the multiply by 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.canCreate;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.canEdit;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.canDelete;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        Color2 color = this.color;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        // provider is dereferenced directly, so hashCode requires a non-null provider.
        result = (result + provider.hashCode()) * 31;
        java.util.List people = this.people;
        // The last term is added without a trailing multiply by 31, closing the chain.
        return result + (people != null ? people.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", canCreate=");
        sb.append(canCreate);
        sb.append(", canEdit=");
        sb.append(canEdit);
        sb.append(", canDelete=");
        sb.append(canDelete);
        sb.append(", color=");
        sb.append(color);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", people=");
        // Finishes the text with the people list and the closing ')', giving the whole Node(...)
        // string.
        return StringUtil.appendListAndClose(sb, people, ')');
    }
}

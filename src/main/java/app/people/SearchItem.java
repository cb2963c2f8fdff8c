/*
 * An immutable contact row compared by all five fields; id is required, while the other four may
 * be null.
 */
package app.people;

/**
 * One contact row: the contact's id, name, "@" handle, the initials shown where there is no photo,
 * and the photo's address.
 */
public final class SearchItem {
    public final String id;
    public final String name;
    public final String handle;
    public final String initials;
    public final String avatarUrl;

    public SearchItem(String id, String name, String handle, String initials, String avatarUrl) {
        D8.l.f(id, "id");
        this.id = id;
        this.name = name;
        this.handle = handle;
        this.initials = initials;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchItem)) {
            return false;
        }
        SearchItem that = (SearchItem) other;
        // id is compared with equals directly; the other fields go through Objects.equals, so two
        // nulls count as equal.
        return id.equals(that.id) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(handle, that.handle)
                && java.util.Objects.equals(initials, that.initials) && java.util.Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, so equal items always hash alike, including ones
        // with missing parts.
        return java.util.Objects.hash(id, name, handle, initials, avatarUrl);
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. avatarUrl=null.
        return "SearchItem(id=" + id + ", name=" + name + ", handle=" + handle + ", initials=" + initials
                + ", avatarUrl=" + avatarUrl + ")";
    }
}

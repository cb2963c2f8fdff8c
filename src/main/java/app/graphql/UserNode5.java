package app.graphql;

/**
 * Holds an author node with typename, id, displayName, username and avatar strings. The last four
 * are served through AuthorFields and AuthorNodeType getters, and equality covers all five fields.
 */
public final class UserNode5 implements app.fragment.AuthorFields, app.fragment.AuthorNodeType {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String typename;
    public final String username;

    /**
     * The argument order is typename, id, displayName, username, avatar. All are Strings, so a
     * swapped order compiles but fills the wrong fields.
     */
    public UserNode5(String str, String str2, String str3, String str4, String str5) {
        this.typename = str;
        this.id = str2;
        this.displayName = str3;
        this.username = str4;
        this.avatar = str5;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getAvatar() {
        return this.avatar;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode5)) {
            return false;
        }
        UserNode5 userNode5 = (UserNode5) obj;
        return D8.l.a(this.typename, userNode5.typename) && D8.l.a(this.id, userNode5.id) && D8.l.a(this.displayName, userNode5.displayName) && D8.l.a(this.username, userNode5.username) && D8.l.a(this.avatar, userNode5.avatar);
    }

    @Override
    public int hashCode() {
        int iHashCode = hashing.HashUtil.hashCombine(this.typename.hashCode() * 31, 31, this.id);
        String str = this.displayName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        // The avatar is printed last, followed by the closing ')'.
        return strings.StringUtil.finishWith(sb, this.avatar, ')');
    }
}

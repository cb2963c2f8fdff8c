package app.graphql;

/**
 * Holds a node of five strings: typename, id, type, displayName and username. The last four are
 * read through NodeIdentity and NodeDisplay getters. Equality covers all five fields through
 * D8.l.a.
 */
public final class ProfileNode3 implements app.graphql.fragment.NodeIdentity, fragment.NodeDisplay {
    public final String displayName;
    public final String id;
    public final String type;
    public final String typename;
    public final String username;

    /**
     * The parameters arrive in the order typename, id, type, displayName, username. All five are
     * Strings, so passing them in a different order still compiles but fills the wrong fields.
     */
    public ProfileNode3(String str, String str2, String str3, String str4, String str5) {
        this.typename = str;
        this.id = str2;
        this.type = str3;
        this.displayName = str4;
        this.username = str5;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getType() {
        return this.type;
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
        if (!(obj instanceof ProfileNode3)) {
            return false;
        }
        ProfileNode3 profileNode3 = (ProfileNode3) obj;
        return D8.l.a(this.typename, profileNode3.typename) && D8.l.a(this.id, profileNode3.id) && D8.l.a(this.type, profileNode3.type) && D8.l.a(this.displayName, profileNode3.displayName) && D8.l.a(this.username, profileNode3.username);
    }

    @Override
    public int hashCode() {
        int iHashCode = hashing.HashUtil.hashCombine(hashing.HashUtil.hashCombine(hashing.HashUtil.hashCombine(this.typename.hashCode() * 31, 31, this.id), 31, this.type), 31, this.displayName);
        String str = this.username;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        return strings.StringUtil.finishWith(sb, this.username, ')');
    }
}

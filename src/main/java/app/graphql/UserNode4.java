/*
 * Immutable user record implementing UserData, holding typename, id, username, displayName and
 * avatar strings. Of the getters, only getUsername is marked as an override, while getAvatar,
 * getDisplayName and getId are plain public methods. equals and hashCode both cover all five
 * strings in the order typename, id, username, displayName, avatar.
 */
package app.graphql;

import app.fragment.UserData;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;

public final class UserNode4 implements UserData {

    public final java.lang.String avatar;
    public final java.lang.String displayName;
    public final java.lang.String id;
    public final java.lang.String typename;
    public final java.lang.String username;

    /**
     * Parameter order is typename, id, username, displayName, avatar, which differs from the field
     * declaration order and from AccountNode, where displayName comes before username.
     */
    public UserNode4(java.lang.String typename, java.lang.String id, java.lang.String username, java.lang.String displayName, java.lang.String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    public final java.lang.String getAvatar() {
        return avatar;
    }

    public final java.lang.String getDisplayName() {
        return displayName;
    }

    public final java.lang.String getId() {
        return id;
    }

    @Override
    public final java.lang.String getUsername() {
        return username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode4)) {
            return false;
        }
        UserNode4 userNode4 = (UserNode4) obj;
        java.lang.String typename2 = userNode4.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        if (!D8.l.a(this.id, userNode4.id)) {
            return false;
        }
        if (!D8.l.a(this.username, userNode4.username)) {
            return false;
        }
        if (!D8.l.a(this.displayName, userNode4.displayName)) {
            return false;
        }
        if (!D8.l.a(this.avatar, userNode4.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced and must be non-null, and id, username and displayName are each
        // folded in through HashUtil.addStringHash with 31.
        int hash = HashUtil.addStringHash(HashUtil.addStringHash(HashUtil.addStringHash(this.typename.hashCode() * 31, 31, this.id), 31, this.username), 31, this.displayName);
        java.lang.String str = this.avatar;
        // A null avatar adds 0 instead of failing.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        // The label is Node, the same one AccountNode, LabelList, SearchList and TagList use, so
        // the printed text alone does not tell these types apart.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatar=");
        return StringUtil.appendClosing(sb, this.avatar, ')');
    }
}

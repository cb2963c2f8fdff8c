/*
 * Holds one author record as immutable public fields and gives it value semantics. equals compares
 * all five fields with null-safe Kotlin equality, hashCode mixes them in the same order with a
 * multiplier of 31, and toString prints them under the label "Node". The four getters expose id,
 * avatar, username and displayName through the AuthorFields and AuthorNodeType interfaces;
 * typename is reached only through its public field.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import app.hash.HashUtil;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorNode implements AuthorFields, AuthorNodeType {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    public final String avatar;
    
    /**
     * Each argument is stored as given, with no null checks. typename must still be non-null for
     * hashCode to work, while displayName, username and avatar may be null.
     */
    public AuthorNode(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final String getAvatar() {
        return this.avatar;
    }
    
    @Override
    public final String getUsername() {
        return this.username;
    }
    
    @Override
    public final String getDisplayName() {
        return this.displayName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AuthorNode)) {
                return false;
            }
            final AuthorNode authorNode = (AuthorNode)o;
            if (!Intrinsics.areEqual(this.typename, authorNode.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, authorNode.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, authorNode.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, authorNode.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatar, authorNode.avatar)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts the running hash from typename, which throws NullPointerException if null, then
        // folds id in through HashUtil.addStringHash.
        int n = HashUtil.addStringHash(this.typename.hashCode() * 31, 31, this.id);
        final String displayName = this.displayName;
        int n2 = 0;
        int hashCode;
        // Nullable fields contribute 0 when null. With displayName, username and avatar all null,
        // the result is n * 31 * 31, that is n * 961.
        if (displayName == null) {
            hashCode = 0;
        }
        else {
            hashCode = displayName.hashCode();
        }
        int n3 = (n + hashCode) * 31;
        final String username = this.username;
        int hashCode2;
        if (username == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = username.hashCode();
        }
        int n4 = (n3 + hashCode2) * 31;
        final String avatar = this.avatar;
        int hashCode3 = n2;
        if (avatar != null) {
            hashCode3 = avatar.hashCode();
        }
        n = n4 + hashCode3;
        return n;
    }
    
    @Override
    public final String toString() {
        // The label is "Node", not the class name, so log output reads as Node(__typename=...,
        // id=..., displayName=..., username=..., avatar=...).
        final StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        // The builder, the avatar and the closing ')' go to StringUtil.finishWithString, whose
        // result is returned.
        return StringUtil.finishWithString(sb, this.avatar, ')');
    }
}

/*
 * Holds one profile node as an immutable value: a typename and an id plus an optional display
 * name, username and avatar. One set of getters satisfies both AuthorFields and ProfileNodeType,
 * and equals, hashCode and toString cover all five fields.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.graphql.fragment.ProfileNodeType;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNode6 implements AuthorFields, ProfileNodeType {
  /**
   * Has no getter here. It counts only in equals, hashCode and toString.
   */
  public final String typename;

  public final String id;

  public final String displayName;

  public final String username;

  public final String avatar;

  public ProfileNode6(String typename, String id, String displayName, String username,
      String avatar) {
    this.typename = typename;
    this.id = id;
    this.displayName = displayName;
    this.username = username;
    this.avatar = avatar;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String getAvatar() {
    return avatar;
  }

  /**
   * Compares the five fields in declaration order with null-safe equality and stops at the first
   * difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof ProfileNode6)) {
        return false;
      } else {
        ProfileNode6 other = (ProfileNode6) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(id, other.id)) {
          return false;
        } else if (!Intrinsics.areEqual(displayName, other.displayName)) {
          return false;
        } else if (!Intrinsics.areEqual(username, other.username)) {
          return false;
        } else if (!Intrinsics.areEqual(avatar, other.avatar)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * typename and id must be non-null, while displayName, username and avatar each add 0 when null.
   * With those three null, the result is (typename.hashCode() * 31 + id.hashCode()) * 29791.
   */
  @Override
  public int hashCode() {
    int result = typename.hashCode();
    result = 31 * result + id.hashCode();
    result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
    result = 31 * result + (username != null ? username.hashCode() : 0);
    result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
    return result;
  }

  /**
   * Uses the label "Node(" and prints null optional fields as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("__typename=").append(typename).append(", ");
    sb.append("id=").append(id)
        .append(", displayName=").append(displayName)
        .append(", username=").append(username)
        .append(", avatar=");
    sb.append(avatar);
    sb.append(')');
    return sb.toString();
  }
}

/*
 * Immutable profile record that satisfies both ProfileNode and ProfileDisplay with one set of
 * fields, so the same object serves either view. The four getters return the stored strings
 * unchanged. Hashing requires typeName and id, while displayName, username and avatar may be null.
 */
package app.graphql;

import app.fragment.ProfileDisplay;
import app.fragment.ProfileNode;
import java.util.Objects;

public final class ProfileNode9 implements ProfileNode, ProfileDisplay {

  public final String typeName;
  public final String avatar;
  public final String displayName;
  public final String id;
  public final String username;

  /**
   * The order is typeName, id, displayName, username, avatar; all five are String, so a misordered
   * call compiles and stores values in the wrong fields.
   */
  public ProfileNode9(String typeName, String id, String displayName,
      String username, String avatar) {
    this.typeName = typeName;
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
  public String getAvatar() {
    return avatar;
  }

  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public int hashCode() {
    // Weights follow constructor order: typeName ×31^4, id ×31^3, displayName ×31^2, username ×31,
    // avatar ×1. Null optional fields add 0, so a profile whose three optional fields are all null
    // hashes to typeName·31^4 + id·31^3.
    int result = typeName.hashCode() * 31;
    result = (result + this.id.hashCode()) * 31;
    result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
    result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
    return result + (this.avatar == null ? 0 : this.avatar.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProfileNode9)) return false;
    ProfileNode9 that = (ProfileNode9) other;
    // typeName and id use Objects.equals and the rest use the explicit null check; both treat two
    // nulls as equal.
    if (!Objects.equals(typeName, that.typeName)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!(displayName==null? that.displayName==null : displayName.equals(that.displayName))) return false;
    if (!(username==null? that.username==null : username.equals(that.username))) return false;
    if (!(avatar==null? that.avatar==null : avatar.equals(that.avatar))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("displayName=").append(displayName).append(", ");
    sb.append("username=").append(username).append(", ");
    sb.append("avatar=").append(avatar);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Immutable user record that serves both NodeIdentity and NodeDisplay through four getters over
 * its stored strings; Provider10 hands it out as its NodeDisplay.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;
import java.util.Objects;

public final class UserNode13 implements NodeIdentity, NodeDisplay {

  public final String typeName;
  public final String displayName;
  public final String id;
  public final String username;
  public final String type;

  /**
   * The order is typeName, id, type, displayName, username; all are String, so the compiler cannot
   * catch a swap, and type is a plain String stored separately from typeName.
   */
  public UserNode13(String typeName, String id, String type, String displayName,
      String username) {
    this.typeName = typeName;
    this.id = id;
    this.type = type;
    this.displayName = displayName;
    this.username = username;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getType() {
    return type;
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
    // typeName, id, type and displayName are dereferenced and must be non-null to hash; only
    // username may be null, and it then adds 0. With every field hashing to 1, the result is 31^4
    // + 31^3 + 31^2 + 31 + 1 = 954305.
    int result = typeName.hashCode() * 31;
    result = (result + this.id.hashCode()) * 31;
    result = (result + this.type.hashCode()) * 31;
    result = (result + this.displayName.hashCode()) * 31;
    return result + (this.username==null? 0 : this.username.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UserNode13)) return false;
    UserNode13 that = (UserNode13) other;
    // Objects.equals handles nulls for the first four fields, even though hashCode requires them
    // to be set.
    if (!Objects.equals(typeName, that.typeName)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(type, that.type)) return false;
    if (!Objects.equals(displayName, that.displayName)) return false;
    if (!(username==null? that.username==null : username.equals(that.username))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("type=").append(type).append(", ");
    sb.append("displayName=").append(displayName).append(", ");
    sb.append("username=").append(username);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Wraps a ProfileNode6 with an id and a typename as an immutable edge behind ProfileRefType.
 * getNode returns the node typed as ProfileNodeType, and equals, hashCode and toString use all
 * three fields.
 */
package app.graphql;

import app.graphql.fragment.ProfileNodeType;
import app.graphql.fragment.ProfileRefType;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRef implements ProfileRefType {
  public final ProfileNode6 node;

  public final String id;

  public final String typename;

  public ProfileRef(ProfileNode6 node, String id, String typename) {
    this.node = node;
    this.id = id;
    this.typename = typename;
  }

  @Override
  public ProfileNodeType getNode() {
    return node;
  }

  /**
   * Compares node, id and typename in that order with null-safe equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof ProfileRef)) {
        return false;
      } else {
        ProfileRef other = (ProfileRef) o;
        if (!Intrinsics.areEqual(node, other.node)) {
          return false;
        } else if (!Intrinsics.areEqual(id, other.id)) {
          return false;
        } else if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * None of the three fields may be null. The node's share comes from ProfileNode6.hashCode, which
   * itself tolerates a null display name, username and avatar.
   */
  @Override
  public int hashCode() {
    int result = node.hashCode();
    result = 31 * result + id.hashCode();
    result = 31 * result + typename.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Profile(");
    sb.append("node=").append(node)
        .append(", id=").append(id)
        .append(", __typename=");
    sb.append(typename);
    sb.append(')');
    return sb.toString();
  }
}

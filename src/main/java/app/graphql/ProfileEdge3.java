/*
 * Wraps a ProfileSummary node with an id and a typename as an immutable edge behind the Profile
 * interface. Its getNode returns the node typed as AuthorNodeType, and equals, hashCode and
 * toString cover all three fields.
 */
package app.graphql;

import app.fragment.AuthorNodeType;
import app.fragment.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEdge3 implements Profile {
  public final ProfileSummary node;

  public final String id;

  public final String typename;

  public ProfileEdge3(ProfileSummary node, String id, String typename) {
    this.node = node;
    this.id = id;
    this.typename = typename;
  }

  @Override
  public AuthorNodeType getNode() {
    return node;
  }

  /**
   * Compares node first, then id, then typename, with null-safe equality throughout.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof ProfileEdge3)) {
        return false;
      } else {
        ProfileEdge3 other = (ProfileEdge3) o;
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
   * Hashing starts from the node, following field order, and calls each field's hashCode directly,
   * so none of the fields may be null.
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

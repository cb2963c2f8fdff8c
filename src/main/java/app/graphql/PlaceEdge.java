/*
 * Wraps a Place2 node with a string id and a typename as an immutable edge. getNode returns the
 * node typed as PlaceNodeType for the PlaceRefType interface, and equals, hashCode and toString
 * cover all three fields.
 */
package app.graphql;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceEdge implements PlaceRefType {
  public final String id;

  public final Place2 node;

  public final String typename;

  public PlaceEdge(String id, Place2 node, String typename) {
    this.id = id;
    this.node = node;
    this.typename = typename;
  }

  @Override
  public PlaceNodeType getNode() {
    return node;
  }

  /**
   * All three fields use null-safe equality, including id, because id here is a String.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof PlaceEdge)) {
        return false;
      } else {
        PlaceEdge other = (PlaceEdge) o;
        if (!Intrinsics.areEqual(id, other.id)) {
          return false;
        } else if (!Intrinsics.areEqual(node, other.node)) {
          return false;
        } else if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * id, node and typename are hashed without checks, so each must be non-null.
   */
  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + node.hashCode();
    result = 31 * result + typename.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Place(");
    sb.append("id=").append(id)
        .append(", node=").append(node)
        .append(", __typename=");
    sb.append(typename);
    sb.append(')');
    return sb.toString();
  }
}

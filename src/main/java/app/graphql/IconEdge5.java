/*
 * Wraps one icon node together with its EntityType id and typename as an immutable edge value.
 * getNode returns the Icon5 node typed as QueryStrings for the IconEdgeType interface, and equals,
 * hashCode and toString cover all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.graphql.fragment.IconEdgeType;
import fragment.QueryStrings;
import kotlin.jvm.internal.Intrinsics;

public final class IconEdge5 implements IconEdgeType {
  public final EntityType id;

  public final Icon5 node;

  public final String typename;

  public IconEdge5(EntityType id, Icon5 node, String typename) {
    this.id = id;
    this.node = node;
    this.typename = typename;
  }

  @Override
  public QueryStrings getNode() {
    return node;
  }

  /**
   * id is compared by reference, while node and typename use null-safe equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof IconEdge5)) {
        return false;
      } else {
        IconEdge5 other = (IconEdge5) o;
        if (id != other.id) {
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
   * All three fields are hashed without null checks and must be non-null. The node's share comes
   * from its own hashCode.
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
    sb.append("Icon(");
    sb.append("id=").append(id)
        .append(", node=").append(node)
        .append(", __typename=");
    sb.append(typename);
    sb.append(')');
    return sb.toString();
  }
}

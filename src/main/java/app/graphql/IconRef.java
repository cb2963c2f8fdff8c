/*
 * Pairs an IconNode2 with an EntityType id and a typename as an immutable edge. getNode returns
 * the node typed as IconBase for IconItemBase, and equals, hashCode and toString use all three
 * fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class IconRef implements IconItemBase {
  public final EntityType id;

  public final IconNode2 node;

  public final String typename;

  public IconRef(EntityType id, IconNode2 node, String typename) {
    this.id = id;
    this.node = node;
    this.typename = typename;
  }

  @Override
  public IconBase getNode() {
    return node;
  }

  /**
   * id must be the same reference, while node and typename are compared with null-safe equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof IconRef)) {
        return false;
      } else {
        IconRef other = (IconRef) o;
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
   * Every field is hashed with no null check, so a null id, node or typename throws here. The
   * node's share comes from IconNode2.hashCode over its four fields.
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

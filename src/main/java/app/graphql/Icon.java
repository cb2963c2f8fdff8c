/*
 * Wraps an icon node together with its EntityType id and __typename, exposes the node through
 * IconItemBase, and gives equality and hashing over all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;

public final class Icon implements IconItemBase {
  public final EntityType id;

  public final NamedNode node;

  public final String __typename;

  public Icon(EntityType id, NamedNode node, String __typename) {
    this.id = id;
    this.node = node;
    this.__typename = __typename;
  }

  @Override
  public IconBase getNode() {
    return node;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Icon)) {
      return false;
    }
    Icon o = (Icon) other;
    // The id is compared with ==, so equality needs the identical EntityType reference.
    return this.id == o.id && D8.l.a(this.node, o.node) && D8.l.a(this.__typename, o.__typename);
  }

  @Override
  public int hashCode() {
    // Works out to 961·id + 31·node + __typename. For example, hashes of 1, 2 and 3 give 31, then
    // 31·(31+2) = 1023, then 1026. All three fields must be non-null.
    int hash = 31 * id.hashCode();
    hash = 31 * (hash + node.hashCode());
    hash = hash + __typename.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("Icon(id=")
        .append(id)
        .append(", node=")
        .append(node)
        .append(", __typename=")
        .append(__typename)
        .append(')')
        .toString();
  }
}

/*
 * Immutable provider wrapper that getNode exposes as a NodeDisplay backed by a UserNode13,
 * alongside an id and the GraphQL typename.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.fragment.Provider;
import java.util.Objects;

public final class Provider10 implements Provider {

  public final String typeName;
  public final UserNode13 node;
  public final String id;

  /**
   * Parameters are node, id, typeName, a different order from Place5, which takes id first.
   */
  public Provider10(UserNode13 node, String id, String typeName) {
    this.node = node;
    this.id = id;
    this.typeName = typeName;
  }

  @Override
  public NodeDisplay getNode() {
    return node;
  }

  @Override
  public int hashCode() {
    // Standard 31-polynomial starting from node, giving node·31^2 + id·31 + typeName; each field
    // is dereferenced, so all three must be non-null to hash.
    int result = this.node.hashCode();
    result = (31 * result) + (this.id.hashCode());
    result = (31 * result) + (this.typeName.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Provider10)) return false;
    Provider10 that = (Provider10) other;
    if (!Objects.equals(node, that.node)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(typeName, that.typeName)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Provider(");
    sb.append("node=").append(node).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("__typename=").append(typeName);
    sb.append(")");
    return sb.toString();
  }
}

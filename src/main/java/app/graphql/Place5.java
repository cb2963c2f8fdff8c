/*
 * Immutable place reference holding an id, a ProviderNode3 node that getNode exposes as a
 * PlaceNode, and the GraphQL typename.
 */
package app.graphql;

import app.fragment.PlaceNode;
import app.fragment.PlaceRefType;
import java.util.Objects;

public final class Place5 implements PlaceRefType {

  public final String typeName;
  public final ProviderNode3 node;
  public final String id;

  /**
   * The constructor takes id, node and typeName in that order; id and typeName are both String, so
   * swapping them compiles.
   */
  public Place5(String id, ProviderNode3 node, String typeName) {
    this.typeName = typeName;
    this.node = node;
    this.id = id;
  }

  @Override
  public PlaceNode getNode() {
    return node;
  }

  @Override
  public int hashCode() {
    // All three fields are dereferenced, so none may be null when hashing; the result is id·31^2 +
    // node·31 + typeName.
    int result = this.id.hashCode() * 31;
    result = (result + this.node.hashCode()) * 31;
    return result + typeName.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Place5)) return false;
    Place5 that = (Place5) other;
    if (!Objects.equals(typeName, that.typeName)) return false;
    if (!Objects.equals(node, that.node)) return false;
    if (!Objects.equals(id, that.id)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Place(");
    sb.append("id=").append(id).append(", ");
    sb.append("node=").append(node).append(", ");
    sb.append("__typename=").append(typeName);
    sb.append(")");
    return sb.toString();
  }
}

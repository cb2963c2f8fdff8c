/*
 * Immutable record holding an id, a CalendarEvent2 node and the GraphQL typename, with value
 * equality over all three.
 */
package app.graphql;

import java.util.Objects;

public final class RespondToInvite {

  public final String typeName;
  public final String id;
  public final CalendarEvent2 node;

  /**
   * Arguments are id, node, typeName; id and typeName share the String type, so the compiler does
   * not check their order.
   */
  public RespondToInvite(String id, CalendarEvent2 node, String typeName) {
    this.typeName = typeName;
    this.id = id;
    this.node = node;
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
    if (!(other instanceof RespondToInvite)) return false;
    RespondToInvite that = (RespondToInvite) other;
    if (!Objects.equals(typeName, that.typeName)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(node, that.node)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RespondToInvite(");
    sb.append("id=").append(id).append(", ");
    sb.append("node=").append(node).append(", ");
    sb.append("__typename=").append(typeName);
    sb.append(")");
    return sb.toString();
  }
}

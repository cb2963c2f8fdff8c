/*
 * Single-field holder implementing b3.C_2 around an optional RespondToInvite, with equality,
 * hashing and printing delegated to that field.
 */
package app.graphql;

public final class RespondToInviteData implements b3.C_2 {

  public final RespondToInvite respondToInvite;

  public RespondToInviteData(RespondToInvite respondToInvite) {
    this.respondToInvite = respondToInvite;
  }

  @Override
  public int hashCode() {
    // A null respondToInvite hashes to 0 and equals another null holder; a present one delegates
    // to RespondToInvite.hashCode, which needs its own three fields non-null.
    int result = this.respondToInvite==null? 0 : this.respondToInvite.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RespondToInviteData)) return false;
    RespondToInviteData that = (RespondToInviteData) other;
    if (!(respondToInvite==null? that.respondToInvite==null : respondToInvite.equals(that.respondToInvite))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Data(");
    sb.append("respondToInvite=").append(respondToInvite);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Single-field holder implementing b3.C_2 that wraps an optional RefreshToken and provides value
 * equality over it.
 */
package app.graphql;

public final class RefreshTokenData implements b3.C_2 {

  public final RefreshToken refreshToken;

  public RefreshTokenData(RefreshToken refreshToken) {
    this.refreshToken = refreshToken;
  }

  @Override
  public int hashCode() {
    // A null refreshToken hashes to 0, and two holders with null tokens are equal, so holding no
    // token is a valid state.
    int result = this.refreshToken==null? 0 : this.refreshToken.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RefreshTokenData)) return false;
    RefreshTokenData that = (RefreshTokenData) other;
    if (!(refreshToken==null? that.refreshToken==null : refreshToken.equals(that.refreshToken))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints as "Data(refreshToken=...)", showing "null" when no token is held.
    sb.append("Data(");
    sb.append("refreshToken=").append(refreshToken);
    sb.append(")");
    return sb.toString();
  }
}

/*
 * Immutable profile record whose only required field is id; name, username, avatar and the mutual
 * flag may all be null. Equality and hashCode cover all five fields in declaration order.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbProfile {

  public final String id;
  public final String name;
  public final String username;
  public final String avatarUrl;
  /**
   * A boxed Boolean, so mutual has three states: true, false and null. All three compare and hash
   * differently.
   */
  public final Boolean mutual;

  public DbProfile(String id, String name, String username, String avatarUrl, Boolean mutual) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.name = name;
    this.username = username;
    this.avatarUrl = avatarUrl;
    this.mutual = mutual;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbProfile)) {
      return false;
    }
    var that = (DbProfile) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.username, that.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mutual, that.mutual)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.id.hashCode();
    final String name;
    result = result * 31 + ((name = this.name) == null ? 0 : name.hashCode());
    final String username;
    result = result * 31 + ((username = this.username) == null ? 0 : username.hashCode());
    final String avatarUrl;
    result = result * 31 + ((avatarUrl = this.avatarUrl) == null ? 0 : avatarUrl.hashCode());
    final Boolean mutual;
    // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 0.
    result = result * 31 + ((mutual = this.mutual) == null ? 0 : mutual.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "DbProfile(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", mutual=" + this.mutual + ")";
  }
}

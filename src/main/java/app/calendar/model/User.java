/*
 * Immutable user record with a required id, name and username and an optional avatar URL. Equality
 * and hashCode cover all four fields in declaration order.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {

  public final String id;
  public final String avatarUrl;
  public final String name;
  public final String username;

  public User(String id, String avatarUrl, String name, String username) {
    super();
    // id, name and username each throw a NullPointerException naming the parameter if null;
    // avatarUrl alone may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(username, "username");
    this.id = id;
    this.avatarUrl = avatarUrl;
    this.name = name;
    this.username = username;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof User)) {
      return false;
    }
    var that = (User) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.username, that.username)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.id.hashCode();
    final String avatarUrl;
    // result2 holds the running total after the avatar, which adds 0 when null. name and username
    // are then added without null guards because the constructor rejects null for them.
    var result2 = result * 31 + ((avatarUrl = this.avatarUrl) == null ? 0 : avatarUrl.hashCode());
    result = result2 * 31 + this.name.hashCode();
    result = result * 31 + this.username.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "User(id=" + this.id + ", avatarUrl=" + this.avatarUrl + ", name=" + this.name + ", username=" + this.username + ")";
  }
}

/*
 * Immutable account record with a required id and preferred name, optional avatar, email and
 * username, and a sign-up flag that isActive returns. Equality compares all six fields in
 * declaration order. hashCode folds the same fields with the multiply-by-31 chain, so equal
 * accounts hash alike.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbAccount {

  public final String id;
  public final String preferredName;
  public final String avatarUrl;
  public final String emailAddress;
  public final String username;
  public final boolean signupCompleted;

  public DbAccount(String id, String preferredName, String avatarUrl, String emailAddress, String username, boolean signupCompleted) {
    super();
    // checkNotNullParameter throws a NullPointerException naming the parameter if id or
    // preferredName is null. The other three strings may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(preferredName, "preferredName");
    this.id = id;
    this.preferredName = preferredName;
    this.avatarUrl = avatarUrl;
    this.emailAddress = emailAddress;
    this.username = username;
    this.signupCompleted = signupCompleted;
  }

  /** An account counts as active (a signed-in session) once its sign-up is completed. */
  public final boolean isActive() {
    return signupCompleted;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbAccount)) {
      return false;
    }
    var that = (DbAccount) other;
    // Intrinsics.areEqual is null-safe, so two accounts whose avatars, emails or usernames are
    // both null still match on those fields.
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.preferredName, that.preferredName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emailAddress, that.emailAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.username, that.username)) {
      return false;
    }
    if (this.signupCompleted != that.signupCompleted) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The temporaries only carry the running total. Each step is result * 31 plus the next field's
    // hash. Null strings contribute 0, and the flag contributes Boolean.hashCode: 1231 for true,
    // 1237 for false.
    var result = this.id.hashCode() * 31 + this.preferredName.hashCode();
    var result2 = result * 31;
    final String avatarUrl;
    result = result2 + ((avatarUrl = this.avatarUrl) == null ? 0 : avatarUrl.hashCode());
    final var result3 = result * 31;
    final String emailAddress;
    result = result3 + ((emailAddress = this.emailAddress) == null ? 0 : emailAddress.hashCode());
    result = result * 31;
    final String username;
    result2 = result + ((username = this.username) == null ? 0 : username.hashCode());
    result = result2 * 31 + Boolean.hashCode(this.signupCompleted);
    return result;
  }

  @Override
  public final String toString() {
    return "DbAccount(id=" + this.id + ", preferredName=" + this.preferredName + ", avatarUrl=" + this.avatarUrl + ", emailAddress=" + this.emailAddress + ", username=" + this.username + ", signupCompleted=" + this.signupCompleted + ")";
  }
}

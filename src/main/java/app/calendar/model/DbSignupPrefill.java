/*
 * Immutable bundle of six optional strings: names, email, avatar, country and time zone. No field
 * is validated, so any or all may be null. Equality and hashCode treat null as a value of its own.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbSignupPrefill {

  public final String fullName;
  public final String preferredName;
  public final String emailAddress;
  public final String avatarUrl;
  public final String country;
  public final String timeZone;

  public DbSignupPrefill(String fullName, String preferredName, String emailAddress, String avatarUrl, String country, String timeZone) {
    // Unlike the records here that require an id, this constructor has no null checks.
    super();
    this.fullName = fullName;
    this.preferredName = preferredName;
    this.emailAddress = emailAddress;
    this.avatarUrl = avatarUrl;
    this.country = country;
    this.timeZone = timeZone;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbSignupPrefill)) {
      return false;
    }
    var that = (DbSignupPrefill) other;
    // Each field is compared with the null-safe Intrinsics.areEqual, so null equals only null. The
    // first differing field ends the comparison.
    if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.preferredName, that.preferredName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emailAddress, that.emailAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, that.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final String fullName;
    // The hash starts from fullName (0 if null) and multiplies by 31 before each later field. An
    // instance with every field null hashes to 0, and one with only timeZone set hashes to
    // timeZone.hashCode().
    var result = (fullName = this.fullName) == null ? 0 : fullName.hashCode();
    final String preferredName;
    result = result * 31 + ((preferredName = this.preferredName) == null ? 0 : preferredName.hashCode());
    final String emailAddress;
    result = result * 31 + ((emailAddress = this.emailAddress) == null ? 0 : emailAddress.hashCode());
    final String avatarUrl;
    result = result * 31 + ((avatarUrl = this.avatarUrl) == null ? 0 : avatarUrl.hashCode());
    final String country;
    result = result * 31 + ((country = this.country) == null ? 0 : country.hashCode());
    final String timeZone;
    result = result * 31 + ((timeZone = this.timeZone) == null ? 0 : timeZone.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "DbSignupPrefill(fullName=" + this.fullName + ", preferredName=" + this.preferredName + ", emailAddress=" + this.emailAddress + ", avatarUrl=" + this.avatarUrl + ", country=" + this.country + ", timeZone=" + this.timeZone + ")";
  }
}

/*
 * Immutable set of six values (full and preferred name, email address, avatar, country and time
 * zone), each of which may be null under equals and hashCode. It implements no interface and
 * defines only value equality, hashing and a debug string.
 */
package app.graphql;

import app.calendar.CountryCode;

public final class SignupPrefill {

  public final String emailAddress;
  public final String fullName;
  public final String preferredName;
  public final String avatar;
  public final CountryCode country;
  public final String timeZone;

  /**
   * Constructor order is fullName, preferredName, emailAddress, avatar, country, timeZone, while
   * the field declarations start with emailAddress. Five of the parameters are String, so a
   * misplaced argument among them compiles.
   */
  public SignupPrefill(String fullName, String preferredName, String emailAddress,
      String avatar, CountryCode country, String timeZone) {
    this.emailAddress = emailAddress;
    this.fullName = fullName;
    this.preferredName = preferredName;
    this.avatar = avatar;
    this.country = country;
    this.timeZone = timeZone;
  }

  @Override
  public int hashCode() {
    // Hashes in constructor order, with null adding 0, so an instance whose fields are all null
    // hashes to 0; fullName is weighted 31^5 and timeZone 1.
    int result = this.fullName==null? 0 : this.fullName.hashCode();
    result = (result * 31) + (this.preferredName==null? 0 : this.preferredName.hashCode());
    result = (result * 31) + (this.emailAddress==null? 0 : this.emailAddress.hashCode());
    result = (result * 31) + (this.avatar==null? 0 : this.avatar.hashCode());
    result = (result * 31) + (this.country==null? 0 : this.country.hashCode());
    result = (result * 31) + (this.timeZone==null? 0 : this.timeZone.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignupPrefill)) return false;
    SignupPrefill that = (SignupPrefill) other;
    // emailAddress is checked first and the rest follow in constructor order; this order changes
    // only which mismatch ends the check, not the result.
    if (!(emailAddress==null? that.emailAddress==null : emailAddress.equals(that.emailAddress))) return false;
    if (!(fullName==null? that.fullName==null : fullName.equals(that.fullName))) return false;
    if (!(preferredName==null? that.preferredName==null : preferredName.equals(that.preferredName))) return false;
    if (!(avatar==null? that.avatar==null : avatar.equals(that.avatar))) return false;
    if (!(country==null? that.country==null : country.equals(that.country))) return false;
    if (!(timeZone==null? that.timeZone==null : timeZone.equals(that.timeZone))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints all six fields in constructor order, with null shown as "null".
    sb.append("SignupPrefill(");
    sb.append("fullName=").append(fullName).append(", ");
    sb.append("preferredName=").append(preferredName).append(", ");
    sb.append("emailAddress=").append(emailAddress).append(", ");
    sb.append("avatar=").append(avatar).append(", ");
    sb.append("country=").append(country).append(", ");
    sb.append("timeZone=").append(timeZone);
    sb.append(")");
    return sb.toString();
  }
}

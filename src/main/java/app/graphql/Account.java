/*
 * Holds one account record as an immutable value whose eight public final fields are set only by
 * the constructor. The AccountFields getters expose six of them and return the email and profile
 * under their fragment interface types. typename and preferences have no getter and matter only to
 * equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.fragment.AccountFields;
import app.graphql.fragment.EmailFields;
import app.graphql.fragment.ProfileFields;
import kotlin.jvm.internal.Intrinsics;

public final class Account implements AccountFields {
  /**
   * Used in equality, hashing and the "__typename=" label in toString. hashCode calls it directly,
   * so it must be non-null.
   */
  public final String typename;

  public final String uid;

  public final String preferredName;

  public final String avatar;

  public final PrimaryEmail primaryEmail;

  public final Profile3 profile;

  public final Boolean signupCompleted;

  /**
   * Has no getter here. It affects only equals, hashCode and toString, and may be null, in which
   * case it adds 0 to the hash.
   */
  public final Preferences preferences;

  public Account(String typename, String uid, String preferredName, String avatar,
      PrimaryEmail primaryEmail, Profile3 profile, Boolean signupCompleted,
      Preferences preferences) {
    this.typename = typename;
    this.uid = uid;
    this.preferredName = preferredName;
    this.avatar = avatar;
    this.primaryEmail = primaryEmail;
    this.profile = profile;
    this.signupCompleted = signupCompleted;
    this.preferences = preferences;
  }

  @Override
  public String getUid() {
    return uid;
  }

  @Override
  public String getPreferredName() {
    return preferredName;
  }

  @Override
  public String getAvatar() {
    return avatar;
  }

  /**
   * Returns the stored PrimaryEmail instance unchanged, typed as EmailFields.
   */
  @Override
  public EmailFields getPrimaryEmail() {
    return primaryEmail;
  }

  @Override
  public ProfileFields getProfile() {
    return profile;
  }

  @Override
  public Boolean getSignupCompleted() {
    return signupCompleted;
  }

  /**
   * Checks the eight fields in declaration order with null-safe comparison and returns false at
   * the first mismatch, so a null field equals only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof Account)) {
        return false;
      } else {
        Account other = (Account) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(uid, other.uid)) {
          return false;
        } else if (!Intrinsics.areEqual(preferredName, other.preferredName)) {
          return false;
        } else if (!Intrinsics.areEqual(avatar, other.avatar)) {
          return false;
        } else if (!Intrinsics.areEqual(primaryEmail, other.primaryEmail)) {
          return false;
        } else if (!Intrinsics.areEqual(profile, other.profile)) {
          return false;
        } else if (!Intrinsics.areEqual(signupCompleted, other.signupCompleted)) {
          return false;
        } else if (!Intrinsics.areEqual(preferences, other.preferences)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Folds each field in declaration order as 31 * result + h, and int overflow wraps. With avatar
   * through preferences all null, the result is ((typename.hashCode() * 31 + uid.hashCode()) * 31
   * + preferredName.hashCode()) * 31^5.
   */
  @Override
  public int hashCode() {
    // typename, uid and preferredName are hashed without a null check, so a null in any of them
    // throws NullPointerException here.
    int result = typename.hashCode();
    result = 31 * result + uid.hashCode();
    result = 31 * result + preferredName.hashCode();
    result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
    // Only the email object's emailAddress field feeds the hash, not the object's own hashCode.
    result = 31 * result + (primaryEmail != null ? primaryEmail.emailAddress.hashCode() : 0);
    result = 31 * result + (profile != null ? profile.hashCode() : 0);
    result = 31 * result + (signupCompleted != null ? signupCompleted.hashCode() : 0);
    result = 31 * result + (preferences != null ? preferences.hashCode() : 0);
    return result;
  }

  /**
   * Prints fields in declaration order and labels typename as "__typename". Nested values use
   * their own toString, and null fields print as "null".
   */
  @Override
  public String toString() {
    return "Account(__typename=" + this.typename + ", uid=" + this.uid + ", preferredName=" + this.preferredName + ", avatar=" + this.avatar + ", primaryEmail=" + this.primaryEmail + ", profile=" + this.profile + ", signupCompleted=" + this.signupCompleted + ", preferences=" + this.preferences + ")";
  }
}

/*
 * Stateless end rule for a repeat, a CategoryIconCallback with a shared NEVER instance. Every
 * Never equals every other Never.
 */
package app.calendar.model;

import app.category.CategoryIconCallback;

public final class Never extends CategoryIconCallback {

  public static final Never NEVER = new Never();

  /**
   * The constructor is public, so more instances can be created. Equality is by type, not
   * identity, so they still match NEVER.
   */
  public Never() {
    super();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Never)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fixed hash: all instances are equal.
    return 828832662;
  }

  @Override
  public final String toString() {
    return "Never";
  }
}

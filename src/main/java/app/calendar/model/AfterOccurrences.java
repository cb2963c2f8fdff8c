/*
 * Immutable value type holding an occurrence count, one of the CategoryIconCallback kinds that
 * DbItemRepeat.end can hold. Equality and hashing depend only on that count.
 */
package app.calendar.model;

import app.category.CategoryIconCallback;

public final class AfterOccurrences extends CategoryIconCallback {

  public final int count;

  /**
   * No range check is done, so zero or negative counts are stored as given.
   */
  public AfterOccurrences(int count) {
    super();
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AfterOccurrences)) {
      return false;
    }
    var that = (AfterOccurrences) other;
    return this.count == that.count;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so AfterOccurrences(3) hashes to 3.
    return Integer.hashCode(this.count);
  }

  @Override
  public final String toString() {
    return "AfterOccurrences(count=" + this.count + ")";
  }
}

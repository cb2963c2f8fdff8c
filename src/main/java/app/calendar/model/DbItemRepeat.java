/*
 * Immutable description of how an item repeats. It holds a frequency and its interval, a set of
 * week days, a week start, an optional raw start and a required end rule. The end is a
 * CategoryIconCallback; AfterOccurrences, Never and OnDate are the kinds defined here. Equality
 * covers all six fields, and hashCode combines them in the same order.
 */
package app.calendar.model;

import java.util.Set;
import app.category.CategoryIconCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DbItemRepeat {

  public final FocusedField frequency;
  public final int frequencyInterval;
  public final Set weeklyDays;
  public final Weekday weekStart;
  public final RawStart rawStart;
  public final CategoryIconCallback end;

  /**
   * frequency, weeklyDays and end must be non-null, and a NullPointerException names the first
   * null one. weekStart and rawStart may be null, and frequencyInterval is not range-checked.
   */
  public DbItemRepeat(FocusedField frequency, int frequencyInterval, Set weeklyDays, Weekday weekStart, RawStart rawStart, CategoryIconCallback end) {
    super();
    Intrinsics.checkNotNullParameter(frequency, "frequency");
    Intrinsics.checkNotNullParameter(weeklyDays, "weeklyDays");
    Intrinsics.checkNotNullParameter(end, "end");
    this.frequency = frequency;
    this.frequencyInterval = frequencyInterval;
    this.weeklyDays = weeklyDays;
    this.weekStart = weekStart;
    this.rawStart = rawStart;
    this.end = end;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbItemRepeat)) {
      return false;
    }
    var that = (DbItemRepeat) other;
    // frequency and weekStart are compared by reference with != rather than with equals.
    if (this.frequency != that.frequency) {
      return false;
    }
    if (this.frequencyInterval != that.frequencyInterval) {
      return false;
    }
    // weeklyDays is a raw Set compared with its own equals, so for standard sets the element order
    // does not matter.
    if (!Intrinsics.areEqual(this.weeklyDays, that.weeklyDays)) {
      return false;
    }
    if (this.weekStart != that.weekStart) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rawStart, that.rawStart)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.end, that.end)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.frequency.hashCode();
    // The interval's int value is added directly into the hash.
    result = result * 31 + this.frequencyInterval;
    result = result * 31 + this.weeklyDays.hashCode();
    final Weekday weekStart;
    result = result * 31 + ((weekStart = this.weekStart) == null ? 0 : weekStart.hashCode());
    final RawStart rawStart;
    result = result * 31 + ((rawStart = this.rawStart) == null ? 0 : rawStart.hashCode());
    result = result * 31 + this.end.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DbItemRepeat(frequency=" + this.frequency + ", frequencyInterval=" + this.frequencyInterval + ", weeklyDays=" + this.weeklyDays + ", weekStart=" + this.weekStart + ", rawStart=" + this.rawStart + ", end=" + this.end + ")";
  }
}

package dates;

/** A repeat's start as the repeat editor reads it: a date (DateValue) or a date and time (DateTimeValue). */
public interface DateSource {
}

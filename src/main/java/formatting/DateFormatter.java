package formatting;

/**
 * The app's date formatter as the repeat editor and the calendars screen are handed it (the Koin
 * module gives app.text.DateFormatter, which is one).
 */
public interface DateFormatter {
}

package app.device;

/**
 * The device's language, country and first day of the week, as the app's Koin module provides them
 * ({@link LocaleInfo}).
 */
public interface LocaleProvider {
}

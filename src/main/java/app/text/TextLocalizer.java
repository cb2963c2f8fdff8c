/*
 * Adds no code: its empty constructor only runs InitialsFormatter's no-argument one, and all
 * behaviour is inherited.
 */
package app.text;

/**
 * The initials formatter as the app's Koin module provides it (one instance for every screen that
 * shows people: calendar settings, contacts, profile).
 */
public class TextLocalizer extends formatting.InitialsFormatter {
    public TextLocalizer() {
    }
}

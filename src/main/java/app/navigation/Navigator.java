/*
 * Adds one accessor to the library navigator.
 */
package app.navigation;

/**
 * A navigation controller (the nav host's controller), under the name that the appearance store and
 * the calendars screen give it.
 */
public class Navigator extends navigation.Navigator {
    /** The state of its back stack as a dialog navigator keeps it (DialogSync hands entries to it). */
    public b2.l b() {
        // Builds a new object around this navigator on every call; none is cached.
        return new b2.l(this);
    }
}

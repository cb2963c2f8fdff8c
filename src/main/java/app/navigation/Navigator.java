package app.navigation;

/**
 * A navigation controller (the nav host's controller), under the name that the appearance store and
 * the calendars screen give it.
 */
public class Navigator extends navigation.Navigator {
}

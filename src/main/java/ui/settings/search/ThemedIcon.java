/*
 * Abstract card element that the Pastel, SecondaryThemeColor and SolidWhenDarkTheme icon variants
 * extend.
 */
package ui.settings.search;

import app.shortcut.CardElement;

public abstract class ThemedIcon extends CardElement {}

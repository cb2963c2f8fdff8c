/*
 * Two layouts; only COMPACT gives the home screen its own add button.
 */
package app.onboarding;

/**
 * The home screen's layout: COMPACT shows one tab at a time with an add button for the tab shown;
 * EXPANDED has no add button of its own.
 */
public enum AuthState {
    COMPACT,
    EXPANDED
}

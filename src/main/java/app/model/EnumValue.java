/*
 * Three colour-scheme choices, with two static aliases that both point at SYSTEM, so either alias
 * compares equal to SYSTEM with ==.
 */
package app.model;

/**
 * The app's colour scheme (light, dark or as the system), kept in the local preferences under
 * "colorScheme" by its name. Until the user picks one the app follows the system.
 */
public enum EnumValue {
    LIGHT,
    DARK,
    SYSTEM;

    /** The scheme used while none is stored. */
    public static final EnumValue DEFAULT = SYSTEM;

    /** The same default, under the name the start-up state uses. */
    public static final EnumValue Default = SYSTEM;
}

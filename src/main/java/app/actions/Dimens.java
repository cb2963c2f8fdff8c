/*
 * Holds two shared float constants: a default size of 48 and a default border of 2.
 */
package app.actions;

public abstract class Dimens {
    public static final float DefaultSize = 48;
    public static final float DefaultBorder = 2;
}

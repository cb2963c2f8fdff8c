/*
 * Holds one shared d0.b_2, built once at class load around the PaletteLambda index 7 instance.
 */
package app.ui.content2;

public abstract class DefaultScreens {
    public static final d0.b_2 defaultRow;

    static {
        PaletteLambda paletteLambda = PaletteLambda.defaultScreen;
        defaultRow = new d0.b_2(-570461178, paletteLambda, false);
    }
}

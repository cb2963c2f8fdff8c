/*
 * Builds five shared d0.b_2 values once at class load, each wrapping the PaletteLambda instance
 * for one of indices 0 to 4 together with its own fixed integer and false. The remaining indices
 * are wrapped the same way in SectionScreens and DefaultScreens.
 */
package app.ui.content2;

public abstract class PaletteScreens {
    public static final d0.b_2 colorsHeader;
    public static final d0.b_2 iconHeader;
    public static final d0.b_2 primaryPalette;
    public static final d0.b_2 errorPalette;
    public static final d0.b_2 surfacePalette;

    static {
        PaletteLambda paletteLambda = PaletteLambda.colorsScreen;
        colorsHeader = new d0.b_2(1759517421, paletteLambda, false);
        PaletteLambda paletteLambda2 = PaletteLambda.iconScreen;
        iconHeader = new d0.b_2(592151749, paletteLambda2, false);
        PaletteLambda paletteLambda3 = PaletteLambda.primaryScreen;
        primaryPalette = new d0.b_2(1888192205, paletteLambda3, false);
        PaletteLambda paletteLambda4 = PaletteLambda.errorScreen;
        errorPalette = new d0.b_2(-1574053692, paletteLambda4, false);
        PaletteLambda paletteLambda5 = PaletteLambda.surfaceScreen;
        surfacePalette = new d0.b_2(572512773, paletteLambda5, false);
    }
}

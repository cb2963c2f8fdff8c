/*
 * Builds two shared d0.b_2 values at class load around PaletteLambda indices 5 and 6, the
 * resource-titled header and the icon button.
 */
package app.ui.content2;

public abstract class SectionScreens {
    public static final d0.b_2 sectionHeader;
    public static final d0.b_2 iconButtonRow;

    static {
        PaletteLambda paletteLambda = PaletteLambda.sectionScreen;
        sectionHeader = new d0.b_2(-965192391, paletteLambda, false);
        PaletteLambda paletteLambda2 = PaletteLambda.iconButtonScreen;
        iconButtonRow = new d0.b_2(804991249, paletteLambda2, false);
    }
}

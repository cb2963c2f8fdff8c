/*
 * Gathers static composable helpers. show draws the colors screen as a back control followed by
 * four palette sections in a fixed order, each drawn by calling q with the caller's composer and
 * 0. color hands back the selection colour of the given content colours.
 */
package share;

/**
 * The app's merged static composables under this name (R8 merged them into one class). Members are
 * added by the parts whose screens call them.
 */
public final class ShareState {
    private ShareState() {
    }

    /**
     * The "colors" destination (settings graph, shown in debug): the palette of the app's colour
     * scheme, section by section (app.ui.content2.PaletteScreens).
     */
    public static void show(int changed, kotlin.jvm.functions.Function0 onBack, V.r composer, h0.r modifier) {
        standin.compose.Screen.control("button", "Back", () -> onBack.invoke());
        app.ui.content2.PaletteScreens.colorsHeader.q(composer, 0);
        app.ui.content2.PaletteScreens.primaryPalette.q(composer, 0);
        app.ui.content2.PaletteScreens.errorPalette.q(composer, 0);
        app.ui.content2.PaletteScreens.surfacePalette.q(composer, 0);
    }

    /** The tinted background of an icon badge (the profile photo's placeholder): the palette's selection colour. */
    public static long color(material.ContentColor colors, Object composer) {
        return colors.selection;
    }
}

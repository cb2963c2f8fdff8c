/*
 * Holds one shared icon content, made once when the class loads from a fixed number,
 * PaletteLambda's iconScreen and false; the private constructor leaves that static field as the
 * only way in.
 */
package app.ui.content;

/**
 * The icon of an icon button, the app's "more" icon as on the other screens' bars (a top bar's icon button: app.ui.content.ContentLambda2 0), as a button content (PaletteLambda 1, the
 * shared icon content). The stand-in shows the icon's content description, which labels the button.
 */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static final d0.b_2 icon = new d0.b_2(-1937216011, app.ui.content2.PaletteLambda.iconScreen, false);
}

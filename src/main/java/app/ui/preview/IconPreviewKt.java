/*
 * Draws a single text line for the chosen icon: a null name shows "No icon", and a name such as
 * star shows "Icon: star"; only iconName is read.
 */
package app.ui.preview;

/**
 * App composable (the item form's category-icon picker, app.ui.content.DetailsLambda 3): the preview of the icon that is
 * chosen, above the icons that the provider offers. The stand-in draws no icon: it shows the chosen icon's name, or
 * that none is chosen. The provider, tint and modifier are not drawn.
 */
public final class IconPreviewKt {
    private IconPreviewKt() {
    }

    public static void iconPreview(String iconName, Object provider, o0.t_2 tint, h0.r modifier, Object contentDescription,
            V.r composer, int changed) {
        standin.compose.Screen.text(iconName == null ? "No icon" : "Icon: " + iconName);
    }
}

// Stand-in for androidx.compose.material3 Typography as one version names it (bodyMedium, titleSmall).
package app.ui.material;

public class Typography {
    public text.TextStyle bodyMedium = new text.TextStyle();
    public text.TextStyle titleSmall = new text.TextStyle();
}

// Stand-in for androidx.compose.material3 Typography as one version names it (TextStyles: bodyStyle).
package material;

public class TextStyles {
    public text.TextStyle2 bodyStyle = new text.TextStyle2();
}

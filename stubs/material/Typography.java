// Stand-in for androidx.compose.material3 Typography as one version names it: the text styles that the app reads
// (plain defaults).
package material;

public class Typography {
    public text.TextStyle bodyLarge = new text.TextStyle();
    public text.TextStyle bodyMedium = new text.TextStyle();
    public text.TextStyle2 bodyStyle = new text.TextStyle2();
    public text.TextStyle2 captionStyle = new text.TextStyle2();
    public text.TextStyle2 headerStyle = new text.TextStyle2();
    public text.TextStyle2 itemStyle = new text.TextStyle2();
    public text.TextStyle2 j = new text.TextStyle2();
    public text.TextStyle2 k = new text.TextStyle2();
    public text.TextStyle2 labelStyle = new text.TextStyle2();
    public text.TextStyle2 titleStyle = new text.TextStyle2();
}

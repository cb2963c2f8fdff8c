// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (compose-ui), under an invented name: settings = the list of settings.
package font;

public class FontVariationSettings {
    public final java.util.List<Object> settings;

    public FontVariationSettings(java.util.List<Object> settings) { this.settings = settings; }
}

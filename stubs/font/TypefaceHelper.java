// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi26 (compose-ui), under an invented name: paintHolder = a thread-local Paint.
package font;

public final class TypefaceHelper {
    private TypefaceHelper() {}

    public static final ThreadLocal<Object> paintHolder = new ThreadLocal<>();
}

// Stand-in for the app's localized-text helper as R8 merged it (strings.StringLocalizer): localize(key, args) is
// the text of the string resource that a LocalizationKey names, formatted with args (compose stringResource).
package strings;

public final class StringLocalizer {
    private StringLocalizer() {}

    public static String localize(Object key, Object[] args, Object composer) {
        Object name = key instanceof app.localization.LocalizationKey ? ((app.localization.LocalizationKey) key).key : key;
        return o.w_2.l(name, args == null ? new Object[0] : args, composer);
    }
}

/*
 * Turns a LocalizationKey into text by looking up its key name as a string resource of the app's
 * package. The Context either comes from the composer or is passed in by the caller. Icon names
 * are handed on to IconResources.
 */
package resources;

import android.content.Context;

import app.localization.LocalizationKey;

/**
 * Resolves the app's named resources where they are shown: a text named by its resource name (the photo
 * options sheet, the profile screen's messages) and a drawable named by its icon name.
 */
public final class ResourceLookup {
    private ResourceLookup() {}

    /** The text a key names, in composition (the context is the composition's), formatted with args. */
    public static String resolve(LocalizationKey key, Object[] args, runtime.Composer composer) {
        // The context comes from the composition local that the composer consumes, so resolve can
        // be called only while composing.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return text(context, key, args);
    }

    /** The text a key names, outside composition. */
    public static String text(Context context, LocalizationKey key) {
        return text(context, key, new Object[0]);
    }

    private static String text(Context context, LocalizationKey key, Object[] args) {
        int id = context.getResources().getIdentifier(key.key, "string", context.getPackageName());
        // getIdentifier gives 0 for an unknown name, so a key with no string resource shows its
        // own name instead.
        if (id == 0) {
            return key.key;
        }
        // Without args the string is read unformatted.
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /** The drawable id an icon name names, or null when there is no such drawable. */
    public static Integer drawableId(Context context, String iconName) {
        return IconResources.resolveIcon(context, iconName);
    }
}

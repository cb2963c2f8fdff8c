/*
 * Looks up a key's name as a string resource, using the context that Host.context() gives rather
 * than one taken from the composer.
 */
package resources;

import android.content.Context;

import app.localization.LocalizationKey;

/**
 * An app text named by its resource name, read in composition (compose-ui's stringResource over the
 * key's name): the string of that name, formatted with args; the name itself when there is none.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(LocalizationKey key, Object[] args, Object composer) {
        Context context = standin.compose.Host.context();
        // With no context yet, or no resource of that name, the result is the key's name.
        if (context == null) {
            return key.key;
        }
        int id = context.getResources().getIdentifier(key.key, "string", context.getPackageName());
        if (id == 0) {
            return key.key;
        }
        // A null args array counts as no arguments.
        return args == null || args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}

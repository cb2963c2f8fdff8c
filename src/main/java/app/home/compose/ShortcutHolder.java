/*
 * Keeps the application Context for shortcut work; callers read the field directly, and the class
 * has no behaviour of its own.
 */
package app.home.compose;

import android.content.Context;

/**
 * Holds the application context for the launcher shortcuts (the dynamic "add" shortcut). Built once
 * by the Koin module; DeepLinkIntentListener reports the use of the "add" shortcut through it.
 */
public final class ShortcutHolder {
    public final Context context;

    public ShortcutHolder(Context context) {
        this.context = context;
    }
}

/*
 * Looks up drawables by name at run time for picker rows.
 */
package resources;

import android.content.Context;

/**
 * The drawables of the picker rows: an item's iconName names a drawable of the app.
 */
public final class IconResources {
    private IconResources() {}

    /** The drawable id named iconName, or null when there is no name or no such drawable. */
    public static Integer resolveIcon(Context context, String iconName) {
        if (iconName == null || iconName.isEmpty()) {
            return null;
        }
        // getIdentifier gives 0 for an unknown name in the app's package; that becomes null, never
        // 0.
        int id = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        return id != 0 ? id : null;
    }
}

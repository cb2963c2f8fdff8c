// Stands in for androidx.core.view.ViewCompat's static WeakHashMap of view tags.
package views;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();
}

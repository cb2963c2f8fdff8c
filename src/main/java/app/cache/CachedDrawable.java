/*
 * Pairs a drawable with a flag stating whether it came from memory. Two instances are equal only
 * when their drawables are equal and their flags match. hashCode combines them as the drawable
 * hash times 31 plus the flag's hash.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean fromMemory;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean fromMemory) {
        this.drawable = bitmapDrawable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) other;
            Drawable drawable = cachedDrawable.drawable;
            if (D8.l.a(this.drawable, drawable) && this.fromMemory == cachedDrawable.fromMemory) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}

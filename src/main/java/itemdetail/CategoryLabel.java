/*
 * Value object pairing category text with an optional color wrapper, with equality and hash over
 * both fields.
 */
package itemdetail;

import app.color.ColorRes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLabel {
    public final String text;
    public final TaggedWrapper color;

    public CategoryLabel(String str, TaggedWrapper taggedWrapper) {
        this.text = str;
        this.color = taggedWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLabel)) {
            return false;
        }
        CategoryLabel categoryLabel = (CategoryLabel) obj;
        if (!Intrinsics.areEqual(this.text, categoryLabel.text) || !Intrinsics.areEqual(this.color, categoryLabel.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        TaggedWrapper taggedWrapper = this.color;
        // The hash is the text hash times 31 plus the wrapped ColorRes hash, or 0 when color is
        // null. For example, text "a" with no color hashes to 97 * 31 = 3007. Text must be
        // non-null.
        return iHashCode + (taggedWrapper == null ? 0 : ((ColorRes) taggedWrapper.target).hashCode());
    }

    public final String toString() {
        return "CategoryLabel(text=" + this.text + ", color=" + this.color + ")";
    }
}

/*
 * Immutable value holding a calendar's display text, an optional color wrapper and an editable
 * flag, with value-based equals, hashCode and toString, so two labels with the same three values
 * compare equal.
 */
package itemdetail;

import app.color.ColorRes;
import app.format.HashCodes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarLabel {
    public final String text;
    public final TaggedWrapper color;
    public final boolean isEditable;

    public CalendarLabel(String str, TaggedWrapper taggedWrapper, boolean z) {
        this.text = str;
        this.color = taggedWrapper;
        this.isEditable = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarLabel)) {
            return false;
        }
        CalendarLabel calendarLabel = (CalendarLabel) obj;
        if (!Intrinsics.areEqual(this.text, calendarLabel.text) || !Intrinsics.areEqual(this.color, calendarLabel.color) || this.isEditable != calendarLabel.isEditable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        TaggedWrapper taggedWrapper = this.color;
        // The hash folds text, color and flag with factor 31. A null color contributes 0;
        // otherwise the wrapper's target is cast to ColorRes and hashed, so a non-null wrapper
        // must hold a ColorRes. Text is dereferenced, so it must be non-null.
        return Boolean.hashCode(this.isEditable) + ((iHashCode + (taggedWrapper == null ? 0 : ((ColorRes) taggedWrapper.target).hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbAppendString = new StringBuilder("CalendarLabel(text=").append(this.text).append(", color=").append(this.color).append(", isEditable=");
        return HashCodes.appendBoolean(sbAppendString, this.isEditable, ')');
    }
}

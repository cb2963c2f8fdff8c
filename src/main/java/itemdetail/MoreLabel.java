/*
 * List entry that shows a single "more" text. Equality and hash depend only on that text, so two
 * entries with the same text are interchangeable.
 */
package itemdetail;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MoreLabel extends ListItem {
    public final String text;

    public MoreLabel(String str) {
        super();
        // Null text is rejected at construction, so hashCode cannot fail on it later.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((MoreLabel) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("More(text=");
        return StringUtil.appendString(sb, this.text, ')');
    }
}

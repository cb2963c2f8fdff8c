/*
 * Pairs a text value with an optional InputChange that describes what was altered, with value
 * equality over both fields.
 */
package app.messaging;

import internal.Intrinsics;

public final class SanitizedText {

    public final String text;

    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final InputChange changes;

    public SanitizedText(String str, InputChange listWrapper) {
        this.text = str;
        this.changes = listWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SanitizedText)) {
            return false;
        }
        SanitizedText sanitizedText = (SanitizedText) obj;
        if (!Intrinsics.areEqual(this.text, sanitizedText.text)) {
            return false;
        }
        // changes is compared by reference, not with equals.
        return this.changes == sanitizedText.changes;
    }

    public final int hashCode() {
        // The constructor does not check text, but hashCode calls text.hashCode, so text must be
        // non-null here.
        int iHashCode = this.text.hashCode() * 31;
        InputChange listWrapper = this.changes;
        return iHashCode + (listWrapper == null ? 0 : listWrapper.hashCode());
    }

    public final String toString() {
        return "SanitizedText(text=" + this.text + ", changes=" + this.changes + ")";
    }
}

/*
 * Immutable pair of an integer id and a text, compared, hashed and printed on both fields.
 */
package app.schedule;

import D8.Intrinsics;

public final class DayLabel {
    public final int id;
    public final String text;

    public DayLabel(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DayLabel)) return false;
            DayLabel other = (DayLabel) obj;
            if (this.id != other.id) return false;
            if (!Intrinsics.areEqual(this.text, other.text)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the text's hash; for example, id 2 and text "Mo" give 62 +
        // "Mo".hashCode().
        return this.text.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DayLabel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

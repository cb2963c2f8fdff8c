/*
 * Holds a single UnshareItem, which may be null, as a C_2 value. equals, hashCode and toString
 * depend only on that field.
 */
package app.graphql;

import D8.l;
import b3.C_2;

public final class UnshareItemData implements C_2 {
    public final UnshareItem unshareItem;

    public UnshareItemData(UnshareItem unshareItem) {
        this.unshareItem = unshareItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnshareItemData)) {
            return false;
        }
        UnshareItemData next = (UnshareItemData) obj;
        if (!l.a(this.unshareItem, next.unshareItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null unshareItem hashes to 0 rather than throwing. Otherwise the item's own hash is
        // returned unchanged, so the holder and its item hash alike.
        UnshareItem unshareItem = this.unshareItem;
        if (unshareItem == null) {
            return 0;
        }
        return unshareItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(unshareItem=" + this.unshareItem + ")";
    }
}

/*
 * One titled group of agenda items: an optional localized name, the AgendaSectionType it belongs
 * to, and the list of items, which the day page reads through getEvents. Equality and hashing
 * cover all three fields.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import app.localization.LocalizationKey;
import strings.StringUtil;

import java.util.List;

public final class ItemSection {
    /**
     * name may be null; hashCode then counts it as 0, otherwise it uses the hash of the key's
     * value string.
     */
    public final LocalizationKey name;
    public final AgendaSectionType itemTime;
    public final List items;

    /** The section's items (read as events by the day page). */
    public final List getEvents() { return items; }

    public ItemSection(LocalizationKey name, AgendaSectionType itemTime, List items) {
        this.name = name;
        this.itemTime = itemTime;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSection)) {
            return false;
        }
        ItemSection itemSection = (ItemSection) obj;
        return Intrinsics.areEqual(this.name, itemSection.name) && this.itemTime == itemSection.itemTime && Intrinsics.areEqual(this.items, itemSection.items);
    }

    @Override
    public final int hashCode() {
        LocalizationKey localizationKey = this.name;
        // itemTime and items are dereferenced, so both must be non-null when hashing.
        return this.items.hashCode() + ((this.itemTime.hashCode() + ((localizationKey == null ? 0 : localizationKey.value.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSection(name=");
        sb.append(this.name);
        sb.append(", itemTime=");
        sb.append(this.itemTime);
        sb.append(", items=");
        return StringUtil.appendList(sb, this.items, ')');
    }
}

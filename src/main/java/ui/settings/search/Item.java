/*
 * Immutable row model for the picker list, holding an id, a category, selection and enabled flags,
 * display texts, an optional icon name and color, and a required accessory element. Equality
 * compares all nine fields in order, and the hash folds them in the same order, so two Items are
 * equal only when every field matches.
 */
package ui.settings.search;

import app.common.HashCodes;
import app.hashing.HashUtil;
import app.shortcut.CardElement;
import app.color.ColorRes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String id;
    public final ItemCategory itemType;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String text;
    public final String secondaryText;
    public final String iconName;
    public final TaggedWrapper color;
    public final CardElement accessoryType;

    /**
     * id, itemType, text and accessoryType are checked non-null and throw on null; secondaryText,
     * iconName and color may be null.
     */
    public Item(String id, ItemCategory itemType, boolean isSelected, boolean isEnabled, String text,
            String secondaryText, String iconName, TaggedWrapper color, CardElement accessoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(accessoryType, "accessoryType");
        this.id = id;
        this.itemType = itemType;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.text = text;
        this.secondaryText = secondaryText;
        this.iconName = iconName;
        this.color = color;
        this.accessoryType = accessoryType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item other = (Item) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        // itemType is compared by reference rather than through equals.
        if (itemType != other.itemType) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        if (isEnabled != other.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconName, other.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessoryType, other.accessoryType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, starting from
        // id and then itemType; the boolean and text steps go through the HashCodes and HashUtil
        // helpers with factor 31.
        int idHash = id.hashCode() * 31;
        int textHash = HashUtil.addStringHash(HashCodes.addBooleanHash(
                HashCodes.addBooleanHash((itemType.hashCode() + idHash) * 31, this.isSelected, 31), isEnabled, 31),
                31, text);
        String secondaryText = this.secondaryText;
        // Null optional fields add 0, so an Item without secondaryText, iconName or color still
        // hashes; the color step hashes the wrapper's ColorRes target rather than the wrapper.
        int secondaryHash = (textHash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
        String iconName = this.iconName;
        int iconHash = (secondaryHash + (iconName == null ? 0 : iconName.hashCode())) * 31;
        TaggedWrapper color = this.color;
        int colorHash = (iconHash + (color != null ? ((ColorRes) color.target).hashCode() : 0)) * 31;
        // accessoryType is added last, with no further multiply.
        return accessoryType.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", itemType=" + itemType + ", isSelected=" + isSelected + ", isEnabled=" + isEnabled
                + ", text=" + text + ", secondaryText=" + secondaryText + ", iconName=" + iconName + ", color=" + color
                + ", accessoryType=" + accessoryType + ")";
    }
}

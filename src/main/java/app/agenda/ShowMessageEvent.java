/*
 * A CalendarSettingsMessage, also an app.messages.ErrorResult, carrying an icon, a LocalizationKey
 * and an optional format argument. Equality compares all three. Hashing uses the key's value field
 * rather than the key object.
 */
package app.agenda;

import app.hashing.HashUtil;
import app.localization.LocalizationKey;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageEvent extends CalendarSettingsMessage implements app.messages.ErrorResult {
    public final String formatArgument;
    public final String icon;
    public final LocalizationKey key;

    /**
     * No argument is null-checked here, but hashCode dereferences icon and key, so both need
     * values; formatArgument may be null.
     */
    public ShowMessageEvent(String icon, LocalizationKey key, String formatArgument) {
        this.icon = icon;
        this.key = key;
        this.formatArgument = formatArgument;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        ShowMessageEvent showMessageEvent = (ShowMessageEvent) obj;
        if (!Intrinsics.areEqual(this.icon, showMessageEvent.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, showMessageEvent.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.formatArgument, showMessageEvent.formatArgument)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The icon hash times 31 is combined with key.value, then the format argument's hash, or
        // 0, is added.
        int iCombine = HashUtil.combine(this.icon.hashCode() * 31, 31, this.key.value);
        String str = this.formatArgument;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return StringUtil.appendField(new StringBuilder("ShowMessage(icon=").append(this.icon).append(", key=").append(this.key).append(", formatArgument="), this.formatArgument, ')');
    }
}

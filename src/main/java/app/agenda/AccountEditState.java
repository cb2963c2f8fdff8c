/*
 * Holds one immutable snapshot of the calendar settings screen: an enable flag per action, the
 * edited name and colour, the palette, the people sharing the calendar, an optional people-search
 * provider, an optional confirmation dialog, and the name and colour the calendar had when loaded.
 * AccountEditViewModel builds the first snapshot with loading on and no people, and
 * AccountStateReducer turns it into the loaded one through copy. All fields are final, so any
 * change means a new instance made by copy. Its bit mask decides, field by field, whether the old
 * value or the argument is used. equals, hashCode and toString cover all sixteen fields.
 */
package app.agenda;

import app.model.content.DialogState;
import app.util2.TaggedWrapper;
import app.color.ColorRes;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtil;
import ui.settings.search.ItemProvider;
import util.HashCodes;

public final class AccountEditState {
    /**
     * True in the initial snapshot built by AccountEditViewModel; AccountStateReducer's copy sets
     * it to false.
     */
    public final boolean loading;
    /**
     * Set from the reducer's peopleSearchEnabled, the same flag that decides whether
     * peopleSearchItemProvider is built, so after load the two go together.
     */
    public final boolean addRemovePeopleEnabled;
    /**
     * Starts true and after load mirrors the calendar item's canEdit.
     */
    public final boolean nameAndColorEnabled;
    public final boolean deleteEnabled;
    /**
     * After load this is true for calendars whose provider type is ProviderType.RALVIDEX, and
     * false for all others.
     */
    public final boolean setAsDefaultEnabled;
    public final String name;
    /**
     * The provider's username, or its name when the username is null.
     */
    public final String account;
    public final ColorOptionItem color;
    /**
     * Palette with one ColorOptionItem per ColorPreset entry, in entry order. copy never replaces
     * it, so it stays the list built for the initial snapshot.
     */
    public final List colors;
    /**
     * Person2 entries for those sharing the calendar, leaving out the current user's own owner
     * entry and anyone with neither a name nor a username. Empty before load.
     */
    public final List people;
    /**
     * Null before load and whenever people search is off. Otherwise it is a SearchRepository
     * seeded with the ids in people.
     */
    public final ItemProvider peopleSearchItemProvider;
    /**
     * True when the loaded calendar's id equals the reducer's accountId.
     */
    public final boolean isDefault;
    /**
     * Null when no dialog is showing. The reducer's copy keeps whatever value is here.
     */
    public final DialogState confirmationDialog;
    /**
     * The calendar name at load time. The same load also puts this value in name.
     */
    public final String originalName;
    /**
     * The loaded calendar's preset colour, or null when the calendar has no preset.
     */
    public final TaggedWrapper originalColor;
    /**
     * Empty in the initial snapshot. After load it holds the reducer's userId, or stays empty when
     * that is null.
     */
    public final String accountId;

    /**
     * Seven reference arguments are checked, and a null in any of them throws. The provider,
     * dialog and original colour may be null.
     */
    public AccountEditState(boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, ColorOptionItem colorOptionItem, List list, List list2, ItemProvider itemProvider, boolean z11, DialogState dialogState, String str3, TaggedWrapper taggedWrapper, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "account");
        Intrinsics.checkNotNullParameter(colorOptionItem, "color");
        Intrinsics.checkNotNullParameter(list, "colors");
        Intrinsics.checkNotNullParameter(list2, "people");
        Intrinsics.checkNotNullParameter(str3, "originalName");
        Intrinsics.checkNotNullParameter(str4, "accountId");
        this.loading = z6;
        this.addRemovePeopleEnabled = z7;
        this.nameAndColorEnabled = z8;
        this.deleteEnabled = z9;
        this.setAsDefaultEnabled = z10;
        this.name = str;
        this.account = str2;
        this.color = colorOptionItem;
        this.colors = list;
        this.people = list2;
        this.peopleSearchItemProvider = itemProvider;
        this.isDefault = z11;
        this.confirmationDialog = dialogState;
        this.originalName = str3;
        this.originalColor = taggedWrapper;
        this.accountId = str4;
    }

    /** Kotlin's copy$default form of {@link #copy}: the same arguments and mask. */
    public static AccountEditState copy$default(AccountEditState accountEditState, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, ColorOptionItem colorOptionItem, ArrayList arrayList, SearchRepository searchRepository, boolean z11, DialogState dialogState, String str3, TaggedWrapper taggedWrapper, String str4, int i6) {
        // Forwards every argument unchanged, so the mask rules of copy hold here as well.
        return copy(accountEditState, z6, z7, z8, z9, z10, str, str2, colorOptionItem, arrayList, searchRepository, z11, dialogState, str3, taggedWrapper, str4, i6);
    }

    // Each set bit in the mask keeps the value of the given state instead of the argument; colors are always kept.
    public static AccountEditState copy(AccountEditState accountEditState, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, ColorOptionItem colorOptionItem, ArrayList arrayList, SearchRepository searchRepository, boolean z11, DialogState dialogState, String str3, TaggedWrapper taggedWrapper, String str4, int i6) {
        // The bit 1 << k stands for the field at zero-based position k in constructor order: 1 is
        // loading, 32 is name, 4096 is confirmationDialog and 32768 is accountId. Example:
        // AccountStateReducer passes 4352, which is 4096 plus 256. So only confirmationDialog
        // comes from the old state, and the null passed for that argument is dropped.
        boolean z12 = (i6 & 1) != 0 ? accountEditState.loading : z6;
        boolean z13 = (i6 & 2) != 0 ? accountEditState.addRemovePeopleEnabled : z7;
        boolean z14 = (i6 & 4) != 0 ? accountEditState.nameAndColorEnabled : z8;
        boolean z15 = (i6 & 8) != 0 ? accountEditState.deleteEnabled : z9;
        boolean z16 = (i6 & 16) != 0 ? accountEditState.setAsDefaultEnabled : z10;
        String str5 = (i6 & 32) != 0 ? accountEditState.name : str;
        String str6 = (i6 & 64) != 0 ? accountEditState.account : str2;
        ColorOptionItem colorOptionItem2 = (i6 & 128) != 0 ? accountEditState.color : colorOptionItem;
        List list = accountEditState.colors;
        List list2 = (i6 & 512) != 0 ? accountEditState.people : arrayList;
        ItemProvider itemProvider = (i6 & 1024) != 0 ? accountEditState.peopleSearchItemProvider : searchRepository;
        boolean z17 = (i6 & 2048) != 0 ? accountEditState.isDefault : z11;
        DialogState dialogState2 = (i6 & 4096) != 0 ? accountEditState.confirmationDialog : dialogState;
        String str7 = (i6 & 8192) != 0 ? accountEditState.originalName : str3;
        TaggedWrapper taggedWrapper2 = (i6 & 16384) != 0 ? accountEditState.originalColor : taggedWrapper;
        String str8 = (i6 & 32768) != 0 ? accountEditState.accountId : str4;
        // The checks run again on the merged values, since a cleared mask bit lets a null argument
        // through. A null name, account, color, people, originalName or accountId throws here
        // instead of reaching the constructor.
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(str6, "account");
        Intrinsics.checkNotNullParameter(colorOptionItem2, "color");
        Intrinsics.checkNotNullParameter(list, "colors");
        Intrinsics.checkNotNullParameter(list2, "people");
        Intrinsics.checkNotNullParameter(str7, "originalName");
        Intrinsics.checkNotNullParameter(str8, "accountId");
        return new AccountEditState(z12, z13, z14, z15, z16, str5, str6, colorOptionItem2, list, list2, itemProvider, z17, dialogState2, str7, taggedWrapper2, str8);
    }

    public final boolean getDeleteEnabled() {
        return this.deleteEnabled;
    }

    /**
     * Compares every field, using equals for references, with null equal only to null. Lists
     * compare element by element, so two people lists of equal Person2 values match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountEditState)) {
            return false;
        }

        AccountEditState other = (AccountEditState) o;

        if (this.loading != other.loading) {
            return false;
        }
        if (this.addRemovePeopleEnabled != other.addRemovePeopleEnabled) {
            return false;
        }
        if (this.nameAndColorEnabled != other.nameAndColorEnabled) {
            return false;
        }
        if (this.deleteEnabled != other.deleteEnabled) {
            return false;
        }
        if (this.setAsDefaultEnabled != other.setAsDefaultEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, other.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peopleSearchItemProvider, other.peopleSearchItemProvider)) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationDialog, other.confirmationDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, other.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalColor, other.originalColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountId, other.accountId);
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and folds in each field in declaration order,
        // multiplying by 31 between steps. A null provider, dialog or original colour adds 0.
        int iC = HashUtil.hashWithString(HashUtil.hashWithString(HashCodes.hashWithBoolean(HashCodes.hashWithBoolean(HashCodes.hashWithBoolean(HashCodes.hashWithBoolean(Boolean.hashCode(this.loading) * 31, this.addRemovePeopleEnabled, 31), this.nameAndColorEnabled, 31), this.deleteEnabled,
                31), this.setAsDefaultEnabled, 31), 31, this.name), 31, this.account);
        int i = (this.color.hashCode() + iC) * 31;
        int iH = HashCodes.hashWithList(this.colors, i, 31);
        int iH2 = HashCodes.hashWithList(this.people, iH, 31);
        ItemProvider itemProvider = this.peopleSearchItemProvider;
        int iF = HashCodes.hashWithBoolean((iH2 + (itemProvider == null ? 0 : itemProvider.hashCode())) * 31, this.isDefault, 31);
        DialogState dialogState = this.confirmationDialog;
        int iC2 = HashUtil.hashWithString((iF + (dialogState == null ? 0 : dialogState.hashCode())) * 31, 31, this.originalName);
        TaggedWrapper taggedWrapper = this.originalColor;
        // originalColor adds the hash of its target, cast to ColorRes, rather than the hash of the
        // wrapper itself.
        int i2 = (iC2 + (taggedWrapper != null ? ((ColorRes) taggedWrapper.target).hashCode() : 0)) * 31;
        // accountId is added last, with no further multiply by 31.
        return this.accountId.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value after the prefix State(. appendLast then adds accountId
        // and the closing parenthesis.
        return StringUtil.appendLast(new StringBuilder("State(loading=").append(this.loading).append(", addRemovePeopleEnabled=").append(this.addRemovePeopleEnabled)
                .append(", nameAndColorEnabled=").append(this.nameAndColorEnabled).append(", deleteEnabled=").append(this.deleteEnabled)
                .append(", setAsDefaultEnabled=").append(this.setAsDefaultEnabled).append(", name=").append(this.name).append(", account=").append(this.account)
                .append(", color=").append(this.color).append(", colors=").append(this.colors).append(", people=").append(this.people)
                .append(", peopleSearchItemProvider=").append(this.peopleSearchItemProvider).append(", isDefault=").append(this.isDefault)
                .append(", confirmationDialog=").append(this.confirmationDialog).append(", originalName=").append(this.originalName)
                .append(", originalColor=").append(this.originalColor).append(", accountId="), this.accountId, ')');
    }
}

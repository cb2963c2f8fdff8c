/*
 * Immutable holder for everything the search bar shows and reports: the current term, an optional
 * placeholder, an elevation flag, an IME action code and two callbacks. equals and hashCode both
 * cover all six fields. Two states built from equal strings and equal callback objects are
 * therefore equal.
 */
package app.shortcut;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ImeAction;

import hashing.HashCodes;

import util.HashUtils;

public final class SearchBarState {
    public final boolean elevated;
    public final int imeAction;
    public final C8.a_2 onDoneClicked;
    public final C8.k_2 onSearchTermChanged;
    public final String searchPlaceholder;
    public final String searchTerm;

    /**
     * searchTerm and both callbacks throw if null; only searchPlaceholder may be null.
     */
    public SearchBarState(String searchTerm, String searchPlaceholder, boolean elevated, int imeAction, C8.k_2 onSearchTermChanged, C8.a_2 onDoneClicked) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(onSearchTermChanged, "onSearchTermChanged");
        Intrinsics.checkNotNullParameter(onDoneClicked, "onDoneClicked");
        this.searchTerm = searchTerm;
        this.searchPlaceholder = searchPlaceholder;
        this.elevated = elevated;
        this.imeAction = imeAction;
        this.onSearchTermChanged = onSearchTermChanged;
        this.onDoneClicked = onDoneClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarState)) {
            return false;
        }
        SearchBarState other = (SearchBarState) obj;
        if (!Intrinsics.areEqual(this.searchTerm, other.searchTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchPlaceholder, other.searchPlaceholder)) {
            return false;
        }
        if (this.elevated != other.elevated) {
            return false;
        }
        // imeAction is compared through ImeAction.equalsImpl, and toString formats it through
        // ImeAction.toStringImpl.
        if (!ImeAction.equalsImpl(this.imeAction, other.imeAction)) {
            return false;
        }
        // Callbacks compare by their own equals, so two distinct lambda objects make states
        // unequal unless their equals says otherwise.
        if (!Intrinsics.areEqual(this.onSearchTermChanged, other.onSearchTermChanged)) {
            return false;
        }
        if (Intrinsics.areEqual(this.onDoneClicked, other.onDoneClicked)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain in field order, and a null placeholder adds 0.
        // onDoneClicked's hash is added last with no final multiply.
        int result = this.searchTerm.hashCode() * 31;
        String str = this.searchPlaceholder;
        int withElevated = HashCodes.combineBoolean((result + (str == null ? 0 : str.hashCode())) * 31, this.elevated, 31);
        int withImeAction = HashUtils.combineInt(this.imeAction, withElevated, 31);
        int withCallback = (this.onSearchTermChanged.hashCode() + withImeAction) * 31;
        return this.onDoneClicked.hashCode() + withCallback;
    }

    @Override
    public final String toString() {
        return "SearchBarState(searchTerm=" + this.searchTerm + ", searchPlaceholder=" + this.searchPlaceholder + ", elevated=" + this.elevated + ", imeAction="
                + ImeAction.toStringImpl(this.imeAction) + ", onSearchTermChanged=" + this.onSearchTermChanged + ", onDoneClicked=" + this.onDoneClicked + ")";
    }
}

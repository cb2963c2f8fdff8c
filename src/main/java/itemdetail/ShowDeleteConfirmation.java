/*
 * An ActionEvent holding a DeleteMode, a list of choices and a shared people count, with equality
 * over all three.
 */
package itemdetail;

import java.util.List;

import textutil.HashUtil;

import util.HashCodes;

public final class ShowDeleteConfirmation extends ActionEvent {
    public final DeleteMode mode;
    public final List choices;
    public final int sharedPeopleCount;

    public ShowDeleteConfirmation(DeleteMode deleteMode, List list, int i2) {
        super();
        D8.l.f(list, "choices");
        this.mode = deleteMode;
        this.choices = list;
        this.sharedPeopleCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeleteConfirmation)) {
            return false;
        }
        ShowDeleteConfirmation showDeleteConfirmationVar = (ShowDeleteConfirmation) obj;
        // mode is compared with !=, by identity rather than through equals.
        if (this.mode != showDeleteConfirmationVar.mode) {
            return false;
        }
        if (!D8.l.a(this.choices, showDeleteConfirmationVar.choices)) {
            return false;
        }
        if (this.sharedPeopleCount == showDeleteConfirmationVar.sharedPeopleCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // mode's hash is multiplied by 31 and combined with choices through HashCodes.combineHash,
        // then Integer.hashCode of sharedPeopleCount is added; mode must be non-null, since
        // hashCode is called on it.
        int iH = this.mode.hashCode() * 31;
        return Integer.hashCode(this.sharedPeopleCount) + HashCodes.combineHash(this.choices, iH, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbVarV = new StringBuilder("ShowDeleteConfirmation(mode=");
        sbVarV.append(this.mode);
        sbVarV.append(", choices=");
        sbVarV.append(this.choices);
        sbVarV.append(", sharedPeopleCount=");
        return HashUtil.appendAndClose(sbVarV, this.sharedPeopleCount, ')');
    }
}

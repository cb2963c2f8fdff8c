/*
 * Holds four sharing and editing flags for an item as an immutable value with equality, hashing
 * and a text form over all four.
 */
package app.calendar.model;

import app.support.DataClassHelpers;

public final class Permissions {
    public final boolean isSharedPublicly;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canShare;

    public Permissions(boolean isSharedPublicly, boolean canEdit, boolean canDelete, boolean canShare) {
        this.isSharedPublicly = isSharedPublicly;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canShare = canShare;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permissions)) {
            return false;
        }
        Permissions permissions = (Permissions) obj;
        return this.isSharedPublicly == permissions.isSharedPublicly && this.canEdit == permissions.canEdit && this.canDelete == permissions.canDelete && this.canShare == permissions.canShare;
    }

    public final int hashCode() {
        // Folds the flags in declaration order, isSharedPublicly first. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so a shared item starts from 1231 * 31 = 38161.
        // canEdit and canDelete are mixed in next, and canShare is added last without scaling.
        return Boolean.hashCode(this.canShare) + DataClassHelpers.addBoolean(DataClassHelpers.addBoolean(Boolean.hashCode(this.isSharedPublicly) * 31, this.canEdit, 31), this.canDelete, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Permissions(isSharedPublicly=");
        sb.append(this.isSharedPublicly);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", canShare=");
        // canShare is the last field, and appendBooleanAndClose adds it along with the closing
        // ')'.
        return DataClassHelpers.appendBooleanAndClose(sb, this.canShare, ')');
    }
}

/*
 * Holds the arguments for answering an invite: an id, caller-supplied series, uid, response and
 * calendar values, and three fields fixed at Defaults.ABSENT. Only id is null-checked. equals,
 * hashCode and toString cover all eight fields in declared order, including the fixed ones.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import graphql.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class RespondToInviteInput {
    public final String id;
    public final ChipComponents series;
    public final ChipComponents from;
    public final ChipComponents uid;
    public final ChipComponents key;
    public final ChipComponents response;
    public final ChipComponents displayName;
    public final ChipComponents calendar;
    
    // from, key and displayName are always left absent
    public RespondToInviteInput(String id, ChipComponents series, Arg uid, Arg response, ChipComponents calendar) {
        // The three fixed fields always share this value, so two instances can differ in equals
        // and hashCode only through id, series, uid, response and calendar.
        Defaults absent = Defaults.ABSENT;
        // Only id is checked. series, uid, response and calendar are stored as passed, and a null
        // in any of them makes hashCode throw.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.series = series;
        this.from = absent;
        this.uid = uid;
        this.key = absent;
        this.response = response;
        this.displayName = absent;
        this.calendar = calendar;
    }
    
    /**
     * Prints all eight fields, so the fixed ones appear as whatever Defaults.ABSENT prints as.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RespondToInviteInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", series=");
        stringBuilder.append(this.series);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", response=");
        stringBuilder.append(this.response);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", calendar=");
        stringBuilder.append(this.calendar);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Folds the eight hashes with multiplier 31 from id to calendar. The fixed fields still feed
     * in, so a change to Defaults.ABSENT's hash shifts every result.
     */
    public int hashCode() {
        return ((((((this.id.hashCode() * 31 + this.series.hashCode()) * 31 + this.from.hashCode()) * 31 + this.uid.hashCode()) * 31 + this.key.hashCode()) * 31 + this.response.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.calendar.hashCode();
    }
    
    /**
     * Checks fields in declared order and stops at the first mismatch; the three fixed fields
     * always compare equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespondToInviteInput)) {
            return false;
        }
        RespondToInviteInput respondToInviteInput = (RespondToInviteInput)object;
        if (!Intrinsics.areEqual(this.id, respondToInviteInput.id))
            return false;
        if (!Intrinsics.areEqual(this.series, respondToInviteInput.series))
            return false;
        if (!Intrinsics.areEqual(this.from, respondToInviteInput.from))
            return false;
        if (!Intrinsics.areEqual(this.uid, respondToInviteInput.uid))
            return false;
        if (!Intrinsics.areEqual(this.key, respondToInviteInput.key))
            return false;
        if (!Intrinsics.areEqual(this.response, respondToInviteInput.response))
            return false;
        if (!Intrinsics.areEqual(this.displayName, respondToInviteInput.displayName))
            return false;
        if (!Intrinsics.areEqual(this.calendar, respondToInviteInput.calendar))
            return false;
        return true;
    }
}

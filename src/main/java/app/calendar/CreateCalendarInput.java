/*
 * Pairs a CreateCalendarArgs with an idempotency key in final fields, and gives the pair
 * value-based equality, hashing and a readable toString. Neither field is null-checked, so a null
 * field makes hashCode throw, while equals and toString still handle it.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCalendarInput {
    public final CreateCalendarArgs create;
    public final String idempotencyKey;
    
    public CreateCalendarInput(CreateCalendarArgs create, String idempotencyKey) {
        this.create = create;
        this.idempotencyKey = idempotencyKey;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateCalendarInput(create=");
        stringBuilder.append(this.create);
        stringBuilder.append(", idempotencyKey=");
        stringBuilder.append(this.idempotencyKey);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Combines the two hashes as create*31 + idempotencyKey; for example, hashes 2 and 3 give 65,
     * and int overflow simply wraps.
     */
    public int hashCode() {
        return this.create.hashCode() * 31 + this.idempotencyKey.hashCode();
    }
    
    /**
     * Both fields must match through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateCalendarInput)) {
            return false;
        }
        CreateCalendarInput createCalendarInput = (CreateCalendarInput)object;
        if (!Intrinsics.areEqual(this.create, createCalendarInput.create))
            return false;
        if (!Intrinsics.areEqual(this.idempotencyKey, createCalendarInput.idempotencyKey))
            return false;
        return true;
    }
}

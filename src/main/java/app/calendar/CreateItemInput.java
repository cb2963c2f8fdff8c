/*
 * Pairs a CreateItemArgs with an idempotency key, giving the pair value equality, hashing and a
 * readable toString. Neither field is null-checked, so a null makes hashCode throw, while equals
 * and toString still handle it.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CreateItemInput {
    public final CreateItemArgs create;
    public final String idempotencyKey;
    
    public CreateItemInput(CreateItemArgs create, String idempotencyKey) {
        this.create = create;
        this.idempotencyKey = idempotencyKey;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateItemInput(create=");
        stringBuilder.append(this.create);
        stringBuilder.append(", idempotencyKey=");
        stringBuilder.append(this.idempotencyKey);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Combines as create*31 + idempotencyKey; for example, hashes 10 and 7 give 317.
     */
    public int hashCode() {
        return this.create.hashCode() * 31 + this.idempotencyKey.hashCode();
    }
    
    /**
     * Both fields must match via Intrinsics.areEqual, which counts two nulls as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateItemInput)) {
            return false;
        }
        CreateItemInput createItemInput = (CreateItemInput)object;
        if (!Intrinsics.areEqual(this.create, createItemInput.create))
            return false;
        if (!Intrinsics.areEqual(this.idempotencyKey, createItemInput.idempotencyKey))
            return false;
        return true;
    }
}

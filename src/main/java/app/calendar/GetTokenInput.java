/*
 * Holds the credential pieces of a token request: a provider id, an id token, a code, a token and
 * a token secret, each a ChipComponents. The constructor turns masked arguments into
 * Defaults.ABSENT, null-checks the four maskable ones, and stores providerId exactly as passed.
 * Value equality, hashing and toString cover all five fields in declared order.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import graphql.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class GetTokenInput {
    public final ChipComponents providerId;
    public final ChipComponents idToken;
    public final ChipComponents code;
    public final ChipComponents token;
    public final ChipComponents tokenSecret;
    
    // Each set bit of i replaces the matching argument with the absent value
    public GetTokenInput(Arg chipComponents, Arg idTokenArg, Arg codeArg, Arg tokenArg, Arg tokenSecretArg, int i) {
        // Bits 2, 4, 8 and 16 map to idToken, code, token and tokenSecret. Bit 1 is not read, so
        // providerId is never defaulted. Example: i = 10 (8 + 2) makes idToken and token absent
        // and keeps code and tokenSecret.
        ChipComponents chipComponents2 = idTokenArg;
        ChipComponents chipComponents3 = codeArg;
        ChipComponents chipComponents4 = tokenArg;
        ChipComponents chipComponents5 = tokenSecretArg;
        if ((i & 2) != 0) {
            chipComponents2 = Defaults.ABSENT;
        }
        if ((i & 4) != 0) {
            chipComponents3 = Defaults.ABSENT;
        }
        if ((i & 8) != 0) {
            chipComponents4 = Defaults.ABSENT;
        }
        if ((i & 16) != 0) {
            chipComponents5 = Defaults.ABSENT;
        }
        // Only the four maskable values are checked, and only after substitution. providerId gets
        // no check, so a null providerId passes construction and then makes hashCode throw.
        Intrinsics.checkNotNullParameter(chipComponents2, "idToken");
        Intrinsics.checkNotNullParameter(chipComponents3, "code");
        Intrinsics.checkNotNullParameter(chipComponents4, "token");
        Intrinsics.checkNotNullParameter(chipComponents5, "tokenSecret");
        // providerId is neither defaulted nor checked; it is kept exactly as the caller supplied
        // it.
        this.providerId = chipComponents;
        this.idToken = chipComponents2;
        this.code = chipComponents3;
        this.token = chipComponents4;
        this.tokenSecret = chipComponents5;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GetTokenInput(providerId=");
        stringBuilder.append(this.providerId);
        stringBuilder.append(", idToken=");
        stringBuilder.append(this.idToken);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", tokenSecret=");
        stringBuilder.append(this.tokenSecret);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Folds the five hashes with multiplier 31, starting from providerId and ending with
     * tokenSecret.
     */
    public int hashCode() {
        return (((this.providerId.hashCode() * 31 + this.idToken.hashCode()) * 31 + this.code.hashCode()) * 31 + this.token.hashCode()) * 31 + this.tokenSecret.hashCode();
    }
    
    /**
     * Stops at the first differing field, in the same order as hashCode, comparing each with
     * Intrinsics.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetTokenInput)) {
            return false;
        }
        GetTokenInput getTokenInput = (GetTokenInput)object;
        if (!Intrinsics.areEqual(this.providerId, getTokenInput.providerId))
            return false;
        if (!Intrinsics.areEqual(this.idToken, getTokenInput.idToken))
            return false;
        if (!Intrinsics.areEqual(this.code, getTokenInput.code))
            return false;
        if (!Intrinsics.areEqual(this.token, getTokenInput.token))
            return false;
        if (!Intrinsics.areEqual(this.tokenSecret, getTokenInput.tokenSecret))
            return false;
        return true;
    }
}

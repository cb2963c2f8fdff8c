/*
 * Wraps an optional Me value as a K_2 implementation, with equality and hashing taken from that
 * single field.
 */
package app.graphql;

import b3.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeData implements K_2 {
    public final Me me;

    public MeData(Me me) {
        this.me = me;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeData)) {
            return false;
        }
        return Intrinsics.areEqual(this.me, ((MeData) obj).me);
    }

    public final int hashCode() {
        Me me = this.me;
        // A null me hashes to 0, so an empty result still hashes without error.
        return me == null ? 0 : me.hashCode();
    }

    public final String toString() {
        return "Data(me=" + this.me + ")";
    }
}

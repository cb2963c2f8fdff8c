/*
 * A stateless a_2 variant shared through INSTANCE: every Hidden equals every other, hashes to one
 * fixed constant and prints as Hidden.
 */
package itemdetail;

import io.sentry.config.a_2;

public final class Hidden extends a_2 {
    public static final Hidden INSTANCE = new Hidden();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1402895266;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}

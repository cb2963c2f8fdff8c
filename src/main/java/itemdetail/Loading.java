/*
 * A stateless a_2 variant shared through INSTANCE and used as EventEditState's default
 * deleteButtonState; every Loading equals every other and hashes to one constant.
 */
package itemdetail;

import io.sentry.config.a_2;

public final class Loading extends a_2 {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1116024568;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

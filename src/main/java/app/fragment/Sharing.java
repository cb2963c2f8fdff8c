/*
 * Every accessor throws by default. isPublic and i return a primitive boolean, so their overrides
 * can't give null, while getPath and h return strings.
 */
package app.fragment;

import fragment.SharingFields;

public interface Sharing extends EventSharing, SharingFields {
    default String getPath() {
        throw new UnsupportedOperationException();
    }

    default String h() {
        throw new UnsupportedOperationException();
    }

    default boolean i() {
        throw new UnsupportedOperationException();
    }

    default boolean isPublic() {
        throw new UnsupportedOperationException();
    }
}

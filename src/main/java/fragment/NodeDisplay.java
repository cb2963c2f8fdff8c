/*
 * Display name, id, type and username getters, all strings, whose defaults throw
 * UnsupportedOperationException, so every getter that is used must be overridden by the
 * implementing class.
 */
package fragment;

public interface NodeDisplay {
    default String getDisplayName() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    default String getType() {
        throw new UnsupportedOperationException();
    }

    default String getUsername() {
        throw new UnsupportedOperationException();
    }
}

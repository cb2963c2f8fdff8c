/*
 * Gathers ProfileNode, ProfileNodeBase and UserSummary under one type. Every String accessor gets
 * a default that throws UnsupportedOperationException, so only the accessors an implementing class
 * overrides can be called.
 */
package app.fragment;

public interface AuthorFields extends ProfileNode, ProfileNodeBase, UserSummary {
    default String a() {
        throw new UnsupportedOperationException();
    }

    default String avatar() {
        throw new UnsupportedOperationException();
    }

    default String b() {
        throw new UnsupportedOperationException();
    }

    default String c() {
        throw new UnsupportedOperationException();
    }

    default String d() {
        throw new UnsupportedOperationException();
    }

    default String displayName() {
        throw new UnsupportedOperationException();
    }

    default String id() {
        throw new UnsupportedOperationException();
    }

    default String username() {
        throw new UnsupportedOperationException();
    }
}

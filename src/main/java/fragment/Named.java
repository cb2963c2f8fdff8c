/*
 * A ProviderNode with a name getter that throws UnsupportedOperationException unless overridden.
 */
package fragment;

import app.fragment.ProviderNode;

public interface Named extends ProviderNode {
    default String getName() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Any type that exposes a ProviderNode through its single getNode getter.
 */
package app.graphql.fragment;

import app.fragment.ProviderNode;

public interface Provided {
    ProviderNode getNode();
}

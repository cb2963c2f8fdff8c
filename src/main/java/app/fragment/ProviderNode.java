/*
 * An empty type with no supertypes and no members.
 */
package app.fragment;

public interface ProviderNode {
}

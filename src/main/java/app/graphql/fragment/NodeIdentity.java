/*
 * A read-only node identity made of display name, id, type and username strings.
 */
package app.graphql.fragment;

public interface NodeIdentity {
    String getDisplayName();

    String getId();

    String getType();

    String getUsername();
}

/*
 * Declares no members; PersonWithRoleData.getProfile returns it, so it only types that field.
 */
package fragment;

public interface PersonWithRoleProfile {
}

/*
 * Declares no members; it types the value that EventFields.getSharing returns.
 */
package fragment;

public interface SharingFields {
}

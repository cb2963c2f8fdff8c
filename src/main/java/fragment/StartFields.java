/*
 * Declares no members; it types the start that EventFields.getStart returns.
 */
package fragment;

public interface StartFields {
}

/*
 * Declares no members; it types the location that EventFields.getLocation returns.
 */
package fragment;

public interface LocationFields {
}

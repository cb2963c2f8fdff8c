/*
 * Declares no members; LocationNodeFields.getViewportBottomLeft returns it.
 */
package fragment;

public interface ViewportBottomLeftFields {
}

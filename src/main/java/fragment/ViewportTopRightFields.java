/*
 * Declares no members; LocationNodeFields.getViewportTopRight returns it.
 */
package fragment;

public interface ViewportTopRightFields {
}

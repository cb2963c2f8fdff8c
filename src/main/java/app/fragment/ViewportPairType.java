/*
 * Adds no members; it only makes ViewportTopRightFields usable under this type's name.
 */
package app.fragment;

import fragment.ViewportTopRightFields;

public interface ViewportPairType extends ViewportTopRightFields {
}

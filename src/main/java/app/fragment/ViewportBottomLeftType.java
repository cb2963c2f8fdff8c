/*
 * Adds no members of its own to fragment.ViewportBottomLeftFields; it only names that type here.
 */
package app.fragment;

import fragment.ViewportBottomLeftFields;

public interface ViewportBottomLeftType extends ViewportBottomLeftFields {
}

/*
 * Joins IconFields and EventIcon; getNode returns Object and throws by default.
 */
package app.fragment;

import fragment.IconFields;

public interface Icon extends IconFields, EventIcon {
    default Object getNode() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Joins IconNode and IconNodeFields, adding nothing of its own.
 */
package app.fragment;

import fragment.IconNodeFields;

public interface IconBase extends IconNode, IconNodeFields {
}

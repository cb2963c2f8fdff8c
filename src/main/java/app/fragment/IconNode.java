/*
 * An IconNodeFields that adds nothing of its own.
 */
package app.fragment;

import fragment.IconNodeFields;

public interface IconNode extends IconNodeFields {
}

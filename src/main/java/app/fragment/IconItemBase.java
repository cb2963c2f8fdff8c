/*
 * Replaces Icon's throwing getNode with an abstract one that returns IconBase.
 */
package app.fragment;

import fragment.IconRefFields;

public interface IconItemBase extends IconRefFields, Icon {
    IconBase getNode();
}

/*
 * A Named that must give a name string.
 */
package app.fragment;

import fragment.Named;

public interface NamedNode extends Named {
    String getName();
}

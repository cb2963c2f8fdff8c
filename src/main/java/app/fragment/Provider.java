/*
 * A CalendarProvider that must give its node as a NodeDisplay.
 */
package app.fragment;

import fragment.NodeDisplay;

public interface Provider extends CalendarProvider {
    NodeDisplay getNode();
}

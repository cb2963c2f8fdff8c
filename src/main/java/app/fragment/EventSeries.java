/*
 * getNode returns Object and throws unless a subtype overrides it; Series narrows it to
 * SeriesNode.
 */
package app.fragment;

public interface EventSeries {
    default Object getNode() {
        throw new UnsupportedOperationException();
    }
}

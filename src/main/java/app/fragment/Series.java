/*
 * Joins EventSeries and SeriesFields. Both node accessors throw by default, and getNode is
 * narrowed from Object to SeriesNode.
 */
package app.fragment;

import app.graphql.fragment.SeriesNode;
import fragment.SeriesFields;

public interface Series extends EventSeries, SeriesFields {
    default RuleSetNode a() {
        throw new UnsupportedOperationException();
    }

    default SeriesNode getNode() {
        throw new UnsupportedOperationException();
    }
}

/*
 * An Icon whose edge exposes its node as fragment.QueryStrings.
 */
package app.graphql.fragment;

import app.fragment.Icon;
import fragment.QueryStrings;

public interface IconEdgeType extends Icon {
    QueryStrings getNode();
}

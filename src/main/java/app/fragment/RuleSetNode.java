/*
 * A SeriesNode whose description, id and rules each come twice, as getX and as a bare name, all
 * throwing by default. Overriding one spelling leaves the other still throwing, and rules is a raw
 * List.
 */
package app.fragment;

import app.graphql.fragment.SeriesNode;
import java.util.List;

public interface RuleSetNode extends SeriesNode {
    default String description() {
        throw new UnsupportedOperationException();
    }

    default String getDescription() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    default List getRules() {
        throw new UnsupportedOperationException();
    }

    default String id() {
        throw new UnsupportedOperationException();
    }

    default List rules() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Combines EventCall and CallFields, and requires a provider and a URI string.
 */
package app.fragment;

import app.graphql.fragment.Provided;
import fragment.CallFields;

public interface Call extends EventCall, CallFields {
    Provided getProvider();

    String getUri();
}

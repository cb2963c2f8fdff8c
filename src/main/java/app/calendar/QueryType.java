/*
 * Holds the shared "Query" CustomType; type and TYPE refer to the same single instance.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class QueryType {
    public static final CustomType type = new CustomType("Query", Empty.INSTANCE);

    public static final CustomType TYPE = type;
}

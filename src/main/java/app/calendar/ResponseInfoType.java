/*
 * Holds one shared CustomType named "ResponseInfo", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class ResponseInfoType {
    public static final CustomType type = new CustomType("ResponseInfo", Empty.INSTANCE);
}

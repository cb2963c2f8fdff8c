/*
 * Holds one shared CustomType named "GenerateOAuthConnectUrlOutput", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class GenerateOAuthConnectUrlOutputType {
    public static final CustomType type = new CustomType("GenerateOAuthConnectUrlOutput", Empty.INSTANCE);
}

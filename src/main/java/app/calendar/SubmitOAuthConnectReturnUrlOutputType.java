/*
 * Holds one shared CustomType named SubmitOAuthConnectReturnUrlOutput, built with Empty.INSTANCE.
 */
package app.calendar;

import b3.CustomType;
import p8.Empty;

public abstract class SubmitOAuthConnectReturnUrlOutputType {
    public static final CustomType type = new CustomType("SubmitOAuthConnectReturnUrlOutput", Empty.INSTANCE);
}

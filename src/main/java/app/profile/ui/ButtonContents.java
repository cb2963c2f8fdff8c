/*
 * Holds three shared ComposableLambda values, each built from a numeric key and one of the content
 * lambdas ContentLambda.plainInstance, ContentLambda.labelInstance or ButtonLabelContent.INSTANCE.
 */
package app.profile.ui;

import app.ref.ComposableLambda;

public abstract class ButtonContents {
    public static final ComposableLambda primaryButton = new ComposableLambda(-328195331, ContentLambda.plainInstance, false);
    public static final ComposableLambda secondaryButton = new ComposableLambda(1129599525, ContentLambda.labelInstance, false);
    public static final ComposableLambda tertiaryButton = new ComposableLambda(-1240293749, ButtonLabelContent.INSTANCE, false);
}

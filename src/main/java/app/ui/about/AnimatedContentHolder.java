/*
 * Holds one static composable lambda that wraps FabVisibilityContent.INSTANCE.
 */
package app.ui.about;

import app.ref.ComposableLambda;

public abstract class AnimatedContentHolder {
    public static final ComposableLambda animatedContent = new ComposableLambda(-674125278, FabVisibilityContent.INSTANCE, false);
}

/*
 * Five composable lambdas for the profile screen, each created once with a fixed key. Three wrap
 * the hint, option and fallback bodies of ProfileTextSlots, and two wrap the box and icon bodies
 * of AnimatedVisibilityContent.
 */
package app.profile.photo;

import composables.ComposableLambdaImpl;

public abstract class ProfileScreenLambdas {
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(-1129866247, ProfileTextSlots.photoHintSlot, false);
    public static final ComposableLambdaImpl optionLambda = new ComposableLambdaImpl(-1356280879, ProfileTextSlots.photoOptionSlot, false);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(1444914636, ProfileTextSlots.photoFallbackSlot, false);
    public static final ComposableLambdaImpl visibilityLambdaStart = new ComposableLambdaImpl(193811835, AnimatedVisibilityContent.contentSlot, false);
    public static final ComposableLambdaImpl visibilityLambdaEnd = new ComposableLambdaImpl(1357909476, AnimatedVisibilityContent.iconSlot, false);
}

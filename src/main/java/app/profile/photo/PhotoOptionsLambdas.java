/*
 * Two composable lambdas, created once with fixed keys, that wrap the photoTitleSlot and
 * photoIconSlot bodies of ProfileTextSlots.
 */
package app.profile.photo;

import composables.ComposableLambdaImpl;

public abstract class PhotoOptionsLambdas {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-702990819, ProfileTextSlots.photoTitleSlot, false);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(1174742517, ProfileTextSlots.photoIconSlot, false);
}

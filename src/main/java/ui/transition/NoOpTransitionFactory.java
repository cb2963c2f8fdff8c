/*
 * create ignores the details of the request and result and always wraps them in a
 * DrawableTransition.
 */
package ui.transition;

import L2.g_2;

import V2.j_2;

/** A [TransitionFactory] that always determines that we should skip crossfading. */
public final class NoOpTransitionFactory implements TransitionFactory {

    @Override
    public Transition create(g_2 imageRequest, j_2 imageResult) {
        return new DrawableTransition(imageRequest, imageResult);
    }

    @Override
    public boolean equals(Object other) {
        // All instances are equal, and hashing by the class object gives every instance the same
        // hash, which keeps hashCode consistent with equals.
        return other instanceof NoOpTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoOpTransitionFactory.class.hashCode();
    }
}

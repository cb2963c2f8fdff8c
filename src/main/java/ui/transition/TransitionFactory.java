package ui.transition;

import L2.g_2;

import V2.j_2;

/** Factory for creating [Transition]s. */
public interface TransitionFactory {
    /**
     * A shared, stateless instance whose transitions never animate.
     */
    NoOpTransitionFactory NONE = new NoOpTransitionFactory();

    /**
     * Create a [Transition] for the given [imageResult].
     */
    Transition create(g_2 imageRequest, j_2 imageResult);
}

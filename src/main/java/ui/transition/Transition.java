package ui.transition;

/** Applies an image result to its target: at once (DrawableTransition) or cross-faded (CrossfadeTransition). */
public interface Transition {
    /** Starts the transition. */
    void transition();
}

/*
 * Declaration order sets the ordinals, from LOADING 0 to SAVING 2.
 */
package app.eventedit;

/**
 * What the item form is doing: loading the item, letting the user make changes, or saving. The
 * form acts on field focus only while MAKING_CHANGES (ordinal 1).
 */
public enum Interaction {
    LOADING,
    MAKING_CHANGES,
    SAVING
}

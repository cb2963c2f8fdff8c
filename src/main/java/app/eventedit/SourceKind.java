/*
 * Tags each form value's origin with one of two constants.
 */
package app.eventedit;

/**
 * Where a form value came from: typed or picked by the user, or filled in by the app itself
 * (a suggestion or a derived time).
 */
public enum SourceKind {
    USER,
    RALVIDEX
}

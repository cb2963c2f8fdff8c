/*
 * Aliases Never.INSTANCE by reference, so identity checks match; NoEnd has no instances.
 */
package app.schedule;

/** The repeat end "never", under the name the event form reads it by: the same object as app.model.Never. */
public final class NoEnd {
    public static final app.model.Never INSTANCE = app.model.Never.INSTANCE;

    private NoEnd() {
    }
}

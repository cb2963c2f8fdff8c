/*
 * Carries one coroutine scope reference, set once at construction and exposed as a final field.
 */
package app.scope;

/** A coroutine scope kept by a suspended step (the item detail's state building keeps the screen's). */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

/*
 * Serves as the base for screens that share with an address: subclasses supply share, and the
 * scope given at construction is kept for launching that work.
 */
package app.share;

import kotlinx.coroutines.CoroutineScope;

/** A screen that shares something with a person picked by address; sharing runs on scope. */
public abstract class ShareViewModel {
    public final CoroutineScope scope;

    protected ShareViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Shares with the person at address. */
    public abstract void share(String address);
}

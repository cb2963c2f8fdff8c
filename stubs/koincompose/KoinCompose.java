// Stands in for koin-compose's currentKoinScope(): the root scope of the Koin that GlobalContext
// holds (the composer is not read: no Koin scope is provided through composition here).
package koincompose;

import koinscope.KoinScope;

public final class KoinCompose {
    private static final KoinScope ROOT = new KoinScope(null);

    public static KoinScope currentScope(Object composer) {
        return ROOT;
    }
}

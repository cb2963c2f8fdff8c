// Stands in for Koin's org.koin.core.scope.Scope (final in koin-core 4.0.0): holds the real Scope,
// or, built with null, the root scope of the Koin that GlobalContext holds when it is used.
// di.InjectionScope, scope.Scope and lb.Scope extend it, so the one object that db.a_2 hands to a
// definition passes each of the app's casts. resolve = get with a ParametersHolder.
package koinscope;

import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinScope {
    private final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }

    protected final Scope real() {
        // Built with null, this looks up GlobalContext again on every call, so Koin must already
        // be started; GlobalContext.get throws IllegalStateException before that.
        return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    public final Object resolve(KClass<?> clazz, ParametersHolder parameters, Qualifier qualifier) {
        return real().get(clazz, qualifier, parameters == null ? null : () -> parameters);
    }
}

// Stands in for Koin's org.koin.core.scope.Scope (named InjectionScope): get and getWithParameters
// on the real Scope that koinscope.KoinScope holds.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class InjectionScope extends koinscope.KoinScope {
    public InjectionScope(Scope scope) {
        super(scope);
    }

    @SuppressWarnings("unchecked")
    public final Object get(KClass<?> clazz, Qualifier qualifier, Function0<?> parameters) {
        return real().get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
    }

    public final Object getWithParameters(KClass<?> clazz, ParametersHolder parameters, Qualifier qualifier) {
        return resolve(clazz, parameters, qualifier);
    }
}

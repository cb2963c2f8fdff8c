// Stands in for Koin's org.koin.core.scope.Scope: a(clazz, qualifier, parameters) = get.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope extends di.InjectionScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Object a(Object clazz, Object qualifier, Function0<?> parameters) {
        return get((KClass<?>) clazz, (org.koin.core.qualifier.Qualifier) qualifier, parameters);
    }
}

// Stands in for Koin's org.koin.core.definition.BeanDefinition: builds the real one. Koin calls its
// definition with the real Scope and ParametersHolder; the app's lambda gets them as the Scope and
// ParametersHolder stand-ins (lb.Scope, ib.ParametersHolder), which extend every other stand-in name
// for those two types, so each of the app's casts holds.
package db;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(jb.a_2 scopeQualifier, Object type, jb.a_2 qualifier, Object definition, b_2 kind) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) definition;
        Function2<Scope, ParametersHolder, Object> adapted = (scope, params) -> body.invoke(new lb.Scope(scope),
                params instanceof ib.ParametersHolder ? params : new ib.ParametersHolder(params.get_values(), params.getUseIndexedValues()));
        this.real = new BeanDefinition<>(scopeQualifier.real, (KClass<?>) type, qualifier == null ? null : qualifier.real,
                adapted, Kind.valueOf(kind.name()), new ArrayList<>());
    }
}

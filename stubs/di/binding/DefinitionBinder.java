// Stands in for Koin's org.koin.dsl.DefinitionBindingKt: bind.
package di.binding;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

import di.definition.DefinitionBinding;

public final class DefinitionBinder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object bind(DefinitionBinding definition, Object clazz) {
        return DefinitionBindingKt.bind((KoinDefinition) definition.real, (KClass) clazz);
    }
}

// Stands in for Koin's org.koin.core.definition.KoinDefinition: builds the real one.
package di.definition;

import org.koin.core.definition.KoinDefinition;

import di.instance.SingletonFactory;
import di.module.DiModule;

public final class DefinitionBinding {
    public final KoinDefinition<Object> real;

    public DefinitionBinding(DiModule module, SingletonFactory factory) {
        this.real = new KoinDefinition<>(module.real, factory.real);
    }
}

// Stands in for Koin's org.koin.core.instance.SingleInstanceFactory: holds the real one.
package di.instance;

import org.koin.core.instance.SingleInstanceFactory;

import di.definition.BeanDef;

public final class SingletonFactory {
    public final SingleInstanceFactory<Object> real;

    public SingletonFactory(BeanDef definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}

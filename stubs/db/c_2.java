// Stands in for Koin's org.koin.core.definition.KoinDefinition (module + instance factory): builds the real one.
package db;

import org.koin.core.definition.KoinDefinition;

public final class c_2 {
    public final KoinDefinition<Object> real;

    public c_2(hb.a_2 module, fb.d_2 factory) {
        this.real = new KoinDefinition<>(module.real, factory.real);
    }
}

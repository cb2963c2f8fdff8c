// Stands in for Koin's org.koin.core.instance.FactoryInstanceFactory: holds the real one.
package fb;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(db.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}

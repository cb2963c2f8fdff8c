// Stands in for Koin's org.koin.core.instance.SingleInstanceFactory: holds the real one.
package fb;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(db.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}

// Stands in for Koin's org.koin.core.qualifier.Qualifier (koin-core 4.0.0): it is a Qualifier and
// holds the real one, which the other Koin stand-ins hand to Koin.
package jb;

import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Qualifier {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

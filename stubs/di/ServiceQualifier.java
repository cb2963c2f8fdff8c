// Stands in for Koin's org.koin.core.qualifier.Qualifier (named ServiceQualifier): it is one, over the real one.
package di;

import org.koin.core.qualifier.Qualifier;

/**
 * Compared by identity, unlike Koin's StringQualifier, which compares by value.
 */
public final class ServiceQualifier implements Qualifier {
    public final Qualifier real;

    public ServiceQualifier(Qualifier real) {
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

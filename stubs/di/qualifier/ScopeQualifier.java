// Stands in for Koin's org.koin.core.qualifier.Qualifier as a scope qualifier: holds the real one.
package di.qualifier;

import org.koin.core.qualifier.Qualifier;

public final class ScopeQualifier {
    public final Qualifier real;

    public ScopeQualifier(Qualifier real) {
        this.real = real;
    }
}

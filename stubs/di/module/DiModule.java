// Stands in for Koin's org.koin.core.module.Module: holds the real Module; createdAtStart, and
// eagerInstances, whose add puts the real factory among the real Module's eager instances.
package di.module;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.module.Module;

import di.instance.SingletonFactory;

public final class DiModule {
    public final Module real;
    public final boolean createdAtStart;
    public final Set<Object> eagerInstances;

    public DiModule(Module module) {
        this.real = module;
        this.createdAtStart = module.get_createdAtStart();
        this.eagerInstances = new AbstractSet<Object>() {
            @Override
            public boolean add(Object factory) {
                return real.getEagerInstances().add(((SingletonFactory) factory).real);
            }

            @Override
            public Iterator<Object> iterator() {
                // Yields Koin's factories, not the added wrappers, so contains or remove of a
                // wrapper finds nothing, unlike Koin's own set.
                return (Iterator) real.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
    }
}

// Stands in for Koin's org.koin.core.module.Module (final in koin-core 4.0.0, so not extendable):
// holds the real Module. a = createdAtStart, c = eager instances, f = included modules,
// a(factory) = indexPrimaryType. Every write goes to the real Module.
package hb;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module real;
    public final boolean a;
    public final Set<Object> c;
    public final List<Object> f;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module module) {
        this.real = module;
        this.a = module.get_createdAtStart();
        this.c = new AbstractSet<Object>() {
            @Override
            public boolean add(Object factory) {
                return real.getEagerInstances().add(((fb.d_2) factory).real);
            }

            @Override
            public Iterator<Object> iterator() {
                // Iteration yields Koin's own factories, not the fb.d_2 wrappers that add takes.
                return (Iterator) real.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
        // get gives back Koin Modules rather than a_2 wrappers, and set or remove(int) throws
        // UnsupportedOperationException, unlike Koin's own mutable list.
        this.f = new AbstractList<Object>() {
            @Override
            public void add(int index, Object module) {
                real.getIncludedModules().add(index, ((a_2) module).real);
            }

            @Override
            public Object get(int index) {
                return real.getIncludedModules().get(index);
            }

            @Override
            public int size() {
                return real.getIncludedModules().size();
            }
        };
    }

    public final void a(fb.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }
}

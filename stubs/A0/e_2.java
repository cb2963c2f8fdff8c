// Stands in for an R8-merged class (A0.e_2). Koin part: org.koin.core.Koin, held over the real one:
// j = scope registry (kb.a_2), k = instance registry (h6.m_2), l_2 = logger (C9.a_2),
// u = loadModules. Built with null it stands for the Koin that GlobalContext holds when used.
// Tink part: a KeysetHandle (the real one held).
package A0;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public class e_2 {
    public Object j;
    public Object k;
    public Object l_2;
    private Koin koin;

    public e_2(Koin koin) {
        this.koin = koin;
        this.j = new kb.a_2(koin == null ? null : koin.getScopeRegistry());
        if (koin != null) {
            this.k = new h6.m_2(koin.getInstanceRegistry());
            this.l_2 = new C9.a_2(koin.getLogger());
        }
    }

    public com.google.crypto.tink.KeysetHandle keysetHandle;

    public e_2(com.google.crypto.tink.KeysetHandle keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    public final void u(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof hb.a_2 ? ((hb.a_2) module).real : (Module) module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}

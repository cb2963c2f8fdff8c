// Stands in for Koin's org.koin.core.registry.ScopeRegistry: c = rootScopeQualifier, b = the root
// scope. Built with null it stands for the registry of the Koin that GlobalContext holds.
package kb;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final jb.a_2 c = new jb.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final scope.Scope b;

    public a_2(ScopeRegistry registry) {
        this.b = new lb.Scope(registry == null ? null : registry.getRootScope());
    }
}

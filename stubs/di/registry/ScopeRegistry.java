// Stands in for Koin's org.koin.core.registry.ScopeRegistry: rootScope = rootScopeQualifier.
package di.registry;

import di.qualifier.ScopeQualifier;

public final class ScopeRegistry {
    public static final ScopeQualifier rootScope =
            new ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}

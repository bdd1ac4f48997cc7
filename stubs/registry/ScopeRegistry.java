// Stand-in alias: registry.ScopeRegistry is Koin's org.koin.core.registry.ScopeRegistry under an invented name; its
// static rootScopeQualifier hands on to the real companion's root scope qualifier ("_root_").
package registry;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}

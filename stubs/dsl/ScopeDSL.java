// Stand-in adapter: dsl.ScopeDSL is Koin's org.koin.dsl.ScopeDSL under an invented name, read through its fields
// (scopeQualifier, module): the scope's qualifier and the module adapter whose real module receives the scoped
// definitions.
package dsl;

import modules.Module;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeDSL {
    public final StringQualifier scopeQualifier;
    public final Module module;

    public ScopeDSL(StringQualifier scopeQualifier, Module module) {
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}

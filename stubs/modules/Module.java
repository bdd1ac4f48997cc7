// Stand-in adapter: modules.Module is Koin's org.koin.core.module.Module under an invented name, read through fields
// (createdAtStart, eagerInstances, scopes). It wraps a real module (koin); every declaration lands in that module.
package modules;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

import java.util.HashSet;

import org.koin.core.qualifier.Qualifier;

public final class Module {
    /** The real module the declarations go into. */
    public final org.koin.core.module.Module koin;
    /** The real module's createdAtStart flag. */
    public final boolean createdAtStart;
    /** The real module's eager singles, added to through their adapters. */
    public final EagerInstances eagerInstances;
    /** The real module's scope qualifiers. */
    public final HashSet<Qualifier> scopes;

    public Module(org.koin.core.module.Module koin) {
        this.koin = koin;
        this.createdAtStart = koin.get_createdAtStart();
        this.eagerInstances = new EagerInstances(koin);
        this.scopes = koin.getScopes();
    }

    public void indexPrimaryType(InstanceFactory instanceFactory) {
        this.koin.indexPrimaryType(instanceFactory.koin);
    }

    /** Adds to the real module's eagerInstances set. */
    public static final class EagerInstances {
        private final org.koin.core.module.Module koin;

        EagerInstances(org.koin.core.module.Module koin) {
            this.koin = koin;
        }

        public boolean add(SingleInstanceFactory single) {
            return this.koin.getEagerInstances().add(single.single());
        }
    }
}

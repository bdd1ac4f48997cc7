package app.graphql.context;

import java.util.Collections;
import java.util.Set;

/**
 * What adapters need to know about the running operation while they read a reply: which boolean
 * variables are true (for @include/@skip conditions) and which deferred fragments have arrived.
 */
public final class AdapterContext implements CustomScalarRegistry {
    public static final AdapterContext EMPTY = new AdapterContext(Collections.emptySet(), null);

    public final Set trueVariables;
    /** Null when the reply is not incremental, so every deferred fragment counts as present. */
    public final Set mergedDeferredFragmentIds;

    public AdapterContext(Set trueVariables, Set mergedDeferredFragmentIds) {
        this.trueVariables = trueVariables;
        this.mergedDeferredFragmentIds = mergedDeferredFragmentIds;
    }

    /** Names of the operation's variables whose value is true. */
    @Override
    public Set variables() {
        return this.trueVariables;
    }

    public boolean hasDeferredFragment(java.util.List path, String label) {
        if (this.mergedDeferredFragmentIds == null) {
            return true;
        }
        return this.mergedDeferredFragmentIds.contains(new DeferredFragmentIdentifier(label, path));
    }
}

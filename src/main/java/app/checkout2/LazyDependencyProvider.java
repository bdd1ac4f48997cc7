/*
 * A no-argument function that, on each call, looks up a PreferenceStore in the root scope of the
 * global Koin context.
 */
package app.checkout2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import app.preferences.PreferenceStore;
import kotlin.jvm.functions.Function0;
import zd.Lambda;
import zd.Reflection;

public final class LazyDependencyProvider extends Lambda implements Function0 {
    public final int kind;

    /**
     * The owner argument is not stored. kind is kept, but both switch branches do the same lookup,
     * so every kind value gives the same result.
     */
    public LazyDependencyProvider(KoinComponent owner, int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.a.b(PreferenceStore.class), null, null);
            default:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.a.b(PreferenceStore.class), null, null);
        }
    }
}

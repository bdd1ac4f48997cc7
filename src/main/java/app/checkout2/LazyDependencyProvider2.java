package app.checkout2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Creates a synchronized lazy PreferenceStore lookup when the object is built; a() itself returns
 * GlobalContext.INSTANCE.get().
 */
public final class LazyDependencyProvider2 implements KoinComponent {
    public final Object lazyDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyDependencyProvider(this, 1));

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}

package app.checkout2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * Supplies the object returned by GlobalContext.INSTANCE.get() to callers that need an Lf.a.
 */
public final class DependencyProvider implements KoinComponent {
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}

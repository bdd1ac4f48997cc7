// Stand-in under an invented name for Koin's GlobalContext: current is the started container (wrapping the served
// GlobalContext's Koin), or null while Koin has not been started when this class is first read.
package diglobal;

public final class GlobalContainer {
    public static di.DiContainer current = wrap(org.koin.core.context.GlobalContext.INSTANCE.getOrNull());

    private GlobalContainer() {
    }

    private static di.DiContainer wrap(org.koin.core.Koin koin) {
        return koin == null ? null : new di.DiContainer(koin);
    }
}

// Stand-in for Compose's FocusTransactionsKt under its obfuscated name rc.b_2 (b(instance) is Dagger's
// Preconditions.checkNotNullFromProvides): i is performCustomRequestFocus (the
// CustomDestinationResult as an unboxed enum, ordinal + 1), j performRequestFocus. The stand-in carries no
// focusProperties (enter/exit), so no custom destination redirects or cancels: None; a requested target takes focus.
package rc;

public final class b_2 {
    private b_2() {
    }

    public static int i(x0.n target, int focusDirection) {
        return 1;
    }

    public static boolean j(x0.n target) {
        if (target.focusState != x0.m_2.Captured) {
            target.focusState = x0.m_2.Active;
        }
        return true;
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provider may not give null. */
    public static Object b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}

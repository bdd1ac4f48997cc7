// Stand-in for Compose's CompositionLocal: a value looked up through the providers above the caller, or made by
// its default factory. The code names it h0.F_2, h0.G0_2, h0.e0_2, runtime.CompositionLocal/ProvidableLocal/
// LocalKey/LazyToken, app.runtime.CompositionLocal/LazyToken, composition.LazyToken and providers.LazyToken; those
// are subclasses in one chain, ending in providers.LazyToken.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CompositionLocal<T> {
    private final Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            made = true;
        }
        return (T) defaultValue;
    }

    /** Kotlin's LocalX.current: read through the composer that is running on this thread. */
    public final T getCurrent() {
        Composer composer = CompositionImpl.currentComposer();
        return composer != null ? composer.consume(this) : defaultValue();
    }
}

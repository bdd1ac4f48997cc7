// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can bind.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class ProvidableCompositionLocal<T> extends h0.F_2<T> {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue<T> provides(T value) {
        return new runtime.ProvidedValue<>(this, value);
    }

    /**
     * Binds like provides here; Compose binds only where nothing is provided yet.
     */
    public final runtime.ProvidedValue<T> providesDefault(T value) {
        return new runtime.ProvidedValue<>(this, value);
    }
}

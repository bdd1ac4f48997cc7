// Stand-in for Compose's DisposableEffectScope: onDispose wraps the cleanup block. h0.E_2 is its obfuscated name.
package androidx.compose.runtime;

public final class DisposableEffectScope extends h0.E_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}

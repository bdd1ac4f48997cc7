// Stand-in alias: h0.p_2 is the class the obfuscated build merged Compose runtime's top-level functions into;
// each member hands on to androidx.compose.runtime.ComposeRuntime: G mutableLongStateOf, H mutableStateOf, K rememberUpdatedState,
// O Updater.set, Q updateChangedFlags, a/b CompositionLocalProvider, c DisposableEffect, d/e LaunchedEffect,
// v the composition's coroutine context.
package h0;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public class p_2 {
    public static androidx.compose.runtime.SnapshotMutableLongStateImpl G(long value) {
        return ComposeRuntime.mutableLongStateOf(value);
    }

    public static SnapshotMutableStateImpl H(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    /** derivedStateOf(policy, calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState y(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(policy, calculation);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState z(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    public static SnapshotMutableStateImpl K(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void O(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.set(composer, value, block);
    }

    public static int Q(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposeRuntime.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposeRuntime.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeRuntime.DisposableEffect(new Object[]{key}, effect, composer);
    }

    public static void d(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposeRuntime.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext v(Composer composer) {
        return ComposeRuntime.applyContext(composer);
    }
}

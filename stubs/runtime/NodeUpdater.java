// Stand-in alias: runtime.NodeUpdater is Compose runtime's top-level functions under an invented name; members hand on to
// androidx.compose.runtime.ComposeRuntime (through h0.p_2).
package runtime;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public class NodeUpdater extends h0.p_2 {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    public static SnapshotMutableStateImpl floatStateOf(float value) {
        return ComposeRuntime.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.set(composer, value, block);
    }

    /**
     * update hands on to the same set call as set, so its block also runs when the node is first
     * inserted, unlike Compose's Updater.update, which skips the block on insertion.
     */
    public static void update(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.set(composer, value, block);
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposeRuntime.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposeRuntime.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext getCurrentValue(Composer composer) {
        return ComposeRuntime.applyContext(composer);
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Composer composer) {
        return ComposeRuntime.applyContext(composer);
    }
}

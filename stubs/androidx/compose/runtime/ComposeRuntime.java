// Stand-in for the top-level functions of Compose's runtime (SnapshotStateKt, EffectsKt, CompositionLocalKt,
// Updater, RecomposeScopeImplKt): mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect,
// CompositionLocalProvider, Updater.set, updateChangedFlags, compositionLocalOf. The obfuscated facade h0.p_2 and
// the invented runtime.ComposerUpdater / app.runtime.ComposerUpdater / h0.ComposerUpdater hand on to these.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Gives static forms of the runtime calls that compiled composables make, each working through the
 * Composer passed in. Remembered values sit in replaceable groups keyed by fixed integers. The two
 * effect kinds are remember observers that start in onRemembered and stop in onForgotten. A
 * changed key, or a slot holding something else, stores a new effect object in that slot.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return mutableStateOf(value, SnapshotMutationPolicyImpl.STRUCTURAL);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (v instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) v;
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.applyTo(value, block);
    }

    // Gives the flags back as they are, while Compose's updateChangedFlags rewrites the changed
    // and static bits before they are passed on.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    // Keeps only the default factory, in an app.runtime.LazyToken, where Compose's
    // compositionLocalOf also takes a mutation policy and returns a ProvidableCompositionLocal.
    public static app.runtime.LazyToken compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.runtime.LazyToken(defaultFactory);
    }

    /** LaunchedEffect(keys..., block): starts block in the composition's scope; restarts it when a key changes. */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof LaunchedEffectImpl)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition, block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(keys..., effect): runs effect when remembered, disposes its result when forgotten. */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof DisposableEffectImpl)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** SideEffect: runs after the pass (here: right away, during it). */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** The coroutine context of the composition (for rememberCoroutineScope). */
    public static CoroutineContext applyContext(Composer composer) {
        return composer.composition.effectContext();
    }

    /** rememberCoroutineScope: a scope that lives as long as the composition. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CompositionImpl composition;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(CompositionImpl composition, kotlin.jvm.functions.Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composition.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) {
                return;
            }
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
                return;
            }
            // The code's results are its own obfuscated classes: call their one no-argument method.
            for (Method m : r.getClass().getDeclaredMethods()) {
                // If a result class declares several such methods, the one called is the first
                // that getDeclaredMethods reports, and Java fixes no order for that list.
                if (m.getParameterCount() == 0 && m.getReturnType() == void.class && !m.isSynthetic()) {
                    try {
                        m.setAccessible(true);
                        m.invoke(r);
                    } catch (ReflectiveOperationException ignored) {
                        // nothing to dispose
                    }
                    return;
                }
            }
        }
    }

    static Object[] keys(Object... keys) {
        return Arrays.copyOf(keys, keys.length);
    }
}

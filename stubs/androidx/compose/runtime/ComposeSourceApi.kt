// Stand-in for the Kotlin-facing runtime functions that source-level composables call (remember, mutableStateOf,
// currentComposer, currentCompositeKeyHash, SideEffect).
// Without the Compose compiler plugin there is no composer parameter, so they use the composer running on this
// thread (CompositionImpl.currentComposer) and its slot order; outside composition they just compute.
@file:JvmName("ComposeSourceApi")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    ComposeRuntime.mutableStateOf(value, policy ?: SnapshotMutationPolicyImpl.STRUCTURAL) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = CompositionImpl.currentComposer() ?: return calculation()
    val v = composer.rememberedValue()
    if (v === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = CompositionImpl.currentComposer() ?: return calculation()
    val changed = composer.changed(key1)
    val v = composer.rememberedValue()
    if (changed || v === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return v as T
}

/** The composer running on this thread (Compose's currentComposer intrinsic). */
val currentComposer: Composer
    get() = CompositionImpl.currentComposer()
        ?: throw IllegalStateException("currentComposer is read during composition")

/** The compound key hash of the current group (0 outside composition). */
val currentCompositeKeyHash: Int
    get() = CompositionImpl.currentComposer()?.compoundKeyHash ?: 0

/** SideEffect: runs the effect for this composition. The stand-in applies each pass at once, so it runs now. */
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** CompositionLocal provides value, as Kotlin source writes it (infix). */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = this.provides(value)

/** CompositionLocalProvider(values) { content }: content sees the provided values. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = CompositionImpl.currentComposer()
    if (composer == null) {
        content()
        return
    }
    composer.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

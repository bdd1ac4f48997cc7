// Stand-in for the Kotlin-facing runtime functions that source-level composables call (remember, mutableStateOf).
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

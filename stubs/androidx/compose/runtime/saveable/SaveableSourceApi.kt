// Stand-in for Compose's saveable-state API as Kotlin source uses it (Saver, autoSaver, SaveableStateRegistry,
// LocalSaveableStateRegistry, rememberSaveable). No activity state is saved across process death under the host,
// so no registry is provided by default and rememberSaveable remembers like remember (restoring from a registry
// when one is provided).
@file:JvmName("SaveableSourceApi")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.remember

/** Says whether a value can be stored by the registry (Saver.save runs in it). */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something a registry can store and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** The saver that stores a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any? }, restore = { it as T? })

/** Stores values by key and hands back values restored from a previous state. */
interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** The registry of the composition (none unless a caller provides one). */
@JvmField
val LocalSaveableStateRegistry: providers.LazyToken<SaveableStateRegistry?> = providers.LazyToken<SaveableStateRegistry?> { null }

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val registry = LocalSaveableStateRegistry.current
    val composer = CompositionImpl.currentComposer()
    val finalKey = key ?: (composer?.compoundKeyHash ?: 0).toString(36)
    return remember {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        restored ?: init()
    }
}

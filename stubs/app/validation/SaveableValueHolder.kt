// Stand-in for Compose's SaveableHolder (the holder rememberSaveable keeps in the slot table): it holds the
// current value and its inputs and keeps one provider registered with the registry under the key, so the
// registry saves the latest value through the saver.
package app.validation

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableValueHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>
) : SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    init {
        register()
    }

    /** Takes the newest saver, registry, key, value and inputs; re-registers when the registry or key changed. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var changed = false
        if (this.registry !== registry) {
            this.registry = registry
            changed = true
        }
        if (this.key != key) {
            this.key = key
            changed = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && changed) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    private fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { save(value) } }
    }
}

// Stand-in alias: app.reflect.storage.NullableLazyValue(storageManager, computation) names kotlin-reflect's
// StorageManager.createNullableLazyValue under an invented name; the factory hands on to it.
package app.reflect.storage

import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

@Suppress("FunctionName")
fun <T : Any> NullableLazyValue(storageManager: StorageManager, computation: () -> T?): NullableLazyValue<T> =
    storageManager.createNullableLazyValue(computation)

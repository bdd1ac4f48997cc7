// Stand-in alias: helpers.createLazyDelegate and helpers.newLazyInit are kotlin.lazy(mode, initializer) and
// kotlin.lazy(initializer) under invented names; they hand on to the real functions. The initializers the
// callers pass are the app's Java lambda classes (raw Function0), so the value is cast to the property's type.
@file:JvmName("LazyDelegatesKt")
@file:Suppress("UNCHECKED_CAST")

package helpers

fun <T> createLazyDelegate(mode: LazyThreadSafetyMode, initializer: Function0<*>): Lazy<T> =
    lazy(mode) { initializer.invoke() as T }

fun <T> newLazyInit(initializer: Function0<*>): Lazy<T> = lazy { initializer.invoke() as T }

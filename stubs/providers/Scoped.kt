// Stand-in for Dagger's DoubleCheck.provider under an invented name: a provider that asks the given provider once
// and hands out that instance afterwards.
package providers

import javax.inject.Provider

class Scoped<T> private constructor(private var delegate: Provider<T>?) : Provider<T> {
    @Volatile
    private var instance: Any? = UNSET

    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        var result = instance
        if (result === UNSET) {
            synchronized(this) {
                result = instance
                if (result === UNSET) {
                    result = delegate!!.get()
                    instance = result
                    delegate = null
                }
            }
        }
        return result as T
    }

    companion object {
        private val UNSET = Any()

        @JvmStatic
        fun <T> of(delegate: Provider<T>): Provider<T> = if (delegate is Scoped<*>) delegate else Scoped(delegate)
    }
}

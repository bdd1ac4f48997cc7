// Placeholder: the repository TypedDelegate's kind 23 maps a verified phone number through (its client's request,
// then a mapping step). Its body exists nowhere in the first commit; nothing running creates it.
package repo

import io.reactivex.rxjava3.core.Single

class DataRepository(@JvmField val client: Client) {
    fun interface Client {
        fun request(): Single<Any>
    }
}

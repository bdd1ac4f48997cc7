// Stand-in alias: app.work.WorkDataBuilder is androidx.work's Data.Builder under an invented name (the initial size is
// not needed); putValue hands on to the served builder's put.
package app.work

import androidx.work.Data

class WorkDataBuilder(@Suppress("UNUSED_PARAMETER") initialSize: Int) {
    private val builder = Data.Builder()

    fun putValue(value: Any?, key: String): WorkDataBuilder {
        builder.put(key, value)
        return this
    }

    fun build(): Data = builder.build()
}

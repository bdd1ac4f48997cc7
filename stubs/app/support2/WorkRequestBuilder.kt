// Stand-in alias: app.support2.WorkRequestBuilder is androidx.work's OneTimeWorkRequest.Builder under an invented name
// (the Clarity SDK's obfuscated build named it so); delegate is its work spec (WorkSpecRef), whose input data goes into
// the request. It hands on to the served builder.
package app.support2

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest

class WorkRequestBuilder(workerClass: Class<out ListenableWorker>) {
    private val builder = OneTimeWorkRequest.Builder(workerClass)

    @JvmField
    var delegate: Any? = WorkSpecRef()

    fun addTag(tag: String): WorkRequestBuilder {
        builder.addTag(tag)
        return this
    }

    fun build(): OneTimeWorkRequest = builder.setInputData((delegate as WorkSpecRef).input).build()
}

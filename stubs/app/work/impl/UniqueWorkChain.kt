// Stand-in alias: app.work.impl.UniqueWorkChain is androidx.work's WorkContinuationImpl for unique work under an
// invented name: the policy comes as its ExistingWorkPolicy ordinal; enqueue hands on to WorkManager.enqueueUniqueWork.
package app.work.impl

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class UniqueWorkChain(
    private val workManager: WorkManager,
    private val name: String,
    private val policy: Int,
    private val requests: List<OneTimeWorkRequest>,
) {
    fun enqueue() = workManager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy], requests)
}

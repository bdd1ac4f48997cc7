// Stand-in for the Clarity SDK's worker scheduler (the SDK is not served) under an invented name: the project and
// context its workers run for, and how many unfinished workers carry a tag.
package scheduling

import android.content.Context
import androidx.work.WorkManager

class WorkScheduler(@JvmField val context: Context, @JvmField val projectId: String) {

    fun getWorkCount(tag: String): Int =
        WorkManager.getInstance(context).getWorkInfosByTag(tag).get().count { !it.state.isFinished }
}

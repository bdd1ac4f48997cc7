// Stand-in under an invented name for AndroidX Loader's AsyncTaskLoader (with the LoaderInfo it delivers to), which
// the library copy app/async (BackgroundTask, ResultHandler) reads: activeTask is the running load task,
// pendingTask the one being cancelled, finished tells that the loader was abandoned, liveData is the LoaderInfo
// that receives the result. reset() runs the active task on the task executor when no task is being cancelled
// (executePendingTask); loadInBackground() is the load itself.
package common;

import androidx.lifecycle.MutableLiveData;

import app.async.BackgroundTask;

public abstract class LoadTarget {
    public volatile BackgroundTask activeTask;
    public volatile BackgroundTask pendingTask;
    public boolean finished;
    public MutableLiveData liveData;

    public abstract Object loadInBackground();

    public void reset() {
        BackgroundTask task = this.activeTask;
        // A task starts once (state 1 pending, 2 running, 3 finished).
        if (this.pendingTask == null && task != null && task.state == 1) {
            task.state = 2;
            BackgroundTask.currentExecutor.execute(task.delivery);
        }
    }
}

/*
 * Main-looper handler that finishes BackgroundTask instances. For message 1, a cancelled task only
 * clears itself from its target's pending slot and resets the target. A live task that is still
 * the target's active task hands its result to the target's LiveData, unless the target is
 * finished. In every message-1 case the task's latch is counted down in a finally block and state
 * becomes 3. Message 2 does nothing further.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.MutableLiveData;

import common.LoadTarget;

import java.util.concurrent.CountDownLatch;

public final class ResultHandler extends Handler {
    public ResultHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        final TaskArgs taskArgs = (TaskArgs) message.obj;
        int what = message.what;
        if (what == 1) {
            final BackgroundTask backgroundTask = taskArgs.task;
            // postResult passes a single Object to the varargs constructor, so results always has
            // length 1 and element 0 is that object, even when it is null.
            final Object obj = taskArgs.results[0];
            // A cancelled task never delivers its value; it only undoes its pending registration,
            // and only if the target still points at this same task.
            if (backgroundTask.cancelled.get()) {
                final CountDownLatch countDownLatch = backgroundTask.doneLatch;
                try {
                    LoadTarget target = backgroundTask.target;
                    if (target.pendingTask == backgroundTask) {
                        SystemClock.uptimeMillis();
                        target.pendingTask = null;
                        target.reset();
                    }
                } finally {
                    countDownLatch.countDown();
                }
            } else {
                try {
                    LoadTarget loadTarget = backgroundTask.target;
                    // Only the target's current active task may publish. A task that has been
                    // replaced but is still pending is cleared and resets the target, and a task
                    // that is neither active nor pending is ignored.
                    if (loadTarget.activeTask != backgroundTask) {
                        if (loadTarget.pendingTask == backgroundTask) {
                            SystemClock.uptimeMillis();
                            loadTarget.pendingTask = null;
                            loadTarget.reset();
                        }
                    } else if (!loadTarget.finished) {
                        SystemClock.uptimeMillis();
                        loadTarget.activeTask = null;
                        MutableLiveData liveData = loadTarget.liveData;
                        if (liveData != null) {
                            // setValue updates observers at once on the main thread; postValue
                            // queues the update when this handler runs on another looper.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                liveData.setValue(obj);
                            } else {
                                liveData.postValue(obj);
                            }
                        }
                    }
                } finally {
                    // Counting down in finally releases any thread waiting on doneLatch even if
                    // reset or LiveData delivery throws.
                    backgroundTask.doneLatch.countDown();
                }
            }
            backgroundTask.state = 3;
        } else if (what == 2) {
            taskArgs.task.getClass();
        }
    }
}

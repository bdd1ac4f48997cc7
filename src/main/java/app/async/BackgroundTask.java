/*
 * Task whose results reach the main thread as messages. Each instance has cancel and dispatch
 * flags, a PayloadCallable and a CallbackDispatcher that both wrap this task, and a one-count
 * latch. postResult wraps a value in TaskArgs and sends it as message 1 to one shared
 * ResultHandler on the main looper, which finishes the task against its LoadTarget and releases
 * the latch. state starts at 1, and ResultHandler sets it to 3.
 */
package app.async;

import android.os.Looper;

import app.task.NamedThreadFactory;

import app.tasks.PayloadCallable;

import common.LoadTarget;

import dispatch.CallbackDispatcher;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static volatile ThreadPoolExecutor currentExecutor;
    public static final ThreadPoolExecutor executor;
    public static ResultHandler handler;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean dispatched;
    public final PayloadCallable callbacks;
    public final CountDownLatch doneLatch;
    public final LoadTarget target;
    public final CallbackDispatcher delivery;
    public volatile int state;

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(1);
        // Five core threads, at most 128 threads, idle extra threads end after 1 second, and the
        // queue holds 10 tasks. Once five threads are busy, new tasks queue; only the eleventh
        // queued task makes the pool start a sixth thread. When 128 threads run and 10 tasks wait,
        // the executor rejects further tasks.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue(10), namedThreadFactory);
        currentExecutor = executor;
    }

    public BackgroundTask(LoadTarget loadTarget) {
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        this.cancelled = atomicBoolean;
        this.dispatched = new AtomicBoolean();
        PayloadCallable payloadCallable = new PayloadCallable(this, 7);
        this.callbacks = payloadCallable;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, payloadCallable);
        this.delivery = callbackDispatcher;
        this.target = loadTarget;
        this.state = 1;
        this.doneLatch = new CountDownLatch(1);
    }

    /**
     * The handler is created once under the class lock and is shared by every task. The message
     * carries this task and obj, and ResultHandler reads obj as results[0].
     */
    public final void postResult(Object obj) {
        synchronized (BackgroundTask.class) {
            if (handler == null) {
                handler = new ResultHandler(Looper.getMainLooper());
            }
        }
        handler.obtainMessage(1, new TaskArgs(this, obj)).sendToTarget();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.reset();
    }
}

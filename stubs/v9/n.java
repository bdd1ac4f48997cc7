// Stand-in for Firebase Crashlytics' controller under its obfuscated name v9.n. Crash reports are never sent
// here: the controller keeps its file store (g), report persistence (m.c), data-collection arbiter (b), its
// background worker (e, whose b is the executor) and q, completed once cached reports were dealt with.
// r matches the app-exception marker files; a(controller, sessionId, ...) closes an open session.
package v9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

import java.io.FilenameFilter;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class n {
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");

    public final A9.e_2 g;
    public final Coordinator m;
    public final DataCollectionArbiter b;
    public final Worker e;
    public final TaskCompletionSource q = new TaskCompletionSource();
    public final Set<String> openSessions = new LinkedHashSet<>();
    /** The session log: breadcrumbs and log messages written through l_2. */
    public final java.util.List<String> log = new java.util.ArrayList<>();

    public n(A9.e_2 fileStore, DataCollectionArbiter arbiter, ExecutorService executor) {
        this.g = fileStore;
        this.m = new Coordinator(new A9.c_2(fileStore));
        this.b = arbiter;
        this.e = new Worker(executor);
    }

    public static void a(n controller, String sessionId, Boolean crashed) {
        synchronized (controller.openSessions) {
            controller.openSessions.remove(sessionId);
        }
    }

    /** The session reporting coordinator: c is the report persistence. */
    public static final class Coordinator {
        public final Object c;

        public Coordinator(A9.c_2 persistence) {
            this.c = persistence;
        }
    }

    /** The background worker: b is its executor; H(job) runs the job there and gives its result as a Task. */
    public static final class Worker {
        public final Object b;

        public Worker(ExecutorService executor) {
            this.b = executor;
        }

        /** Runs the job on the worker's executor. */
        public void G(Runnable job) {
            ((ExecutorService) this.b).execute(job);
        }

        public Task H(Callable job) {
            TaskCompletionSource source = new TaskCompletionSource();
            ((ExecutorService) this.b).execute(() -> {
                try {
                    source.trySetResult(job.call());
                } catch (Exception e) {
                    source.trySetException(e);
                }
            });
            return source.getTask();
        }
    }
}

// Stand-in for Crashlytics' UserMetadata under the invented name app.crash.metadata.ReportMetadata: the user id (marked
// while not yet written), the custom keys and the worker that writes them; "written" here means kept in savedUserId.
package app.crash.metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

import app.concurrent.BackgroundWorker;
import app.storage.KeyValueStore;

public final class ReportMetadata {
    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public final KeyValueStore customKeys = new KeyValueStore(64, 1024);
    public final BackgroundWorker worker;
    private volatile String savedUserId;

    public ReportMetadata(BackgroundWorker worker) {
        this.worker = worker;
    }

    /** Writes the user id when it changed since the last write. */
    public void serializeUserDataIfNeeded() {
        String id;
        synchronized (userId) {
            if (!userId.isMarked()) {
                return;
            }
            id = userId.getReference();
            userId.set(id, false);
        }
        savedUserId = id;
    }
}

// Stand-in for Crashlytics' UserMetadata background jobs under the invented name app.tasks.MetadataTask; kind 8 writes
// the changed user id (UserMetadata.serializeUserDataIfNeeded).
package app.tasks;

import app.crash.metadata.ReportMetadata;

public final class MetadataTask implements Runnable {
    public final ReportMetadata metadata;
    public final int kind;

    public MetadataTask(ReportMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            metadata.serializeUserDataIfNeeded();
        }
    }
}

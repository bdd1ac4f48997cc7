// Stand-in for Firebase Analytics' session tracker (measurement internals) under an invented name: the component that
// decides when a session starts, working on the measurement service's settings, log and recorder. Work runs on the
// caller's thread here, so the worker-thread check passes.
package analyticscore;

public class SessionTracker {
    public final Object service;
    private boolean initialized;

    public SessionTracker(AnalyticsService service) {
        this.service = service;
        this.initialized = true;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public PersistedConfig getPersistedConfig() {
        return ((AnalyticsService) service).persistedConfig;
    }

    public EventLogger zzj() {
        return ((AnalyticsService) service).logger;
    }

    public EventRecorder getEventRecorder() {
        return ((AnalyticsService) service).eventRecorder;
    }
}

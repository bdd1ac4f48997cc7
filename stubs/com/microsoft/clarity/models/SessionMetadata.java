// Stand-in for the Clarity SDK's com.microsoft.clarity.models.SessionMetadata (the SDK is not served): the stored
// metadata of a session (SDK version, project, user and session ids, start time in ms, platform, whether the session
// is lean, and the ingest URL), written and read back as JSON with Moshi.
package com.microsoft.clarity.models;

public final class SessionMetadata {
    public String version;
    public String projectId;
    public String userId;
    public String sessionId;
    public long timestamp;
    public int platform;
    public boolean leanSession;
    public String ingestUrl;

    public SessionMetadata() {
    }

    public SessionMetadata(String version, String projectId, String userId, String sessionId, long timestamp,
            int platform, boolean leanSession, String ingestUrl) {
        this.version = version;
        this.projectId = projectId;
        this.userId = userId;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.platform = platform;
        this.leanSession = leanSession;
        this.ingestUrl = ingestUrl;
    }
}

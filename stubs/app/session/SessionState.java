// Stand-in for the Clarity SDK's session state (the SDK is not served) under the invented name
// app.session.SessionState: the session's metadata (null before the session starts) and its current page number.
package app.session;

import com.microsoft.clarity.models.SessionMetadata;

public final class SessionState {
    public SessionMetadata metadata;
    public int pageNumber;
}

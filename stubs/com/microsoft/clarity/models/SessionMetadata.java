// Stand-in for the Clarity SDK's com.microsoft.clarity.models.SessionMetadata (the SDK is not served): the stored
// metadata of a session, read back from JSON with Moshi; no members are called.
package com.microsoft.clarity.models;

public final class SessionMetadata {
}

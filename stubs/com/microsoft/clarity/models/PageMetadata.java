// Stand-in for the Clarity SDK's com.microsoft.clarity.models.PageMetadata (the SDK is not served): only named, as
// the type of the page metadata a reported error is serialized with: the session's metadata and the page number.
package com.microsoft.clarity.models;

public final class PageMetadata {
    public final SessionMetadata sessionMetadata;
    public final int pageNum;

    public PageMetadata(SessionMetadata sessionMetadata, int pageNum) {
        this.sessionMetadata = sessionMetadata;
        this.pageNum = pageNum;
    }
}

// Stand-in for the Clarity SDK's com.microsoft.clarity.models.PageMetadata (the SDK is not served): only named, as
// the type of the page metadata a reported error is serialized with; no members are called.
package com.microsoft.clarity.models;

public final class PageMetadata {
}

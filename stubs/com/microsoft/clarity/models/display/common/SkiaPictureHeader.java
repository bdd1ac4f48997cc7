// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.common.SkiaPictureHeader (the SDK is not served):
// the header of a serialized Skia picture; its caller reads the picture version.
package com.microsoft.clarity.models.display.common;

public final class SkiaPictureHeader {
    private final long pictureVersion;

    public SkiaPictureHeader(long pictureVersion) {
        this.pictureVersion = pictureVersion;
    }

    public long getPictureVersion() {
        return pictureVersion;
    }
}
